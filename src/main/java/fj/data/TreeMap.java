package fj.data;

import fj.P;
import fj.P2;

import java.util.Comparator;

/**
 * An immutable map ordered by a comparator of its keys: a set of key-value pairs compared by key.
 */
public final class TreeMap<K, V> {
    private final Set<P2<K, V>> tree;

    private TreeMap(final Set<P2<K, V>> tree) {
        this.tree = tree;
    }

    public static <K, V> TreeMap<K, V> empty(final Comparator<K> c) {
        return new TreeMap<>(Set.<P2<K, V>>empty((p, q) -> c.compare(p._1(), q._1())));
    }

    public TreeMap<K, V> set(final K k, final V v) {
        return new TreeMap<>(tree.insert(P.p(k, v)));
    }

    public Stream<P2<K, V>> toStream() {
        return tree.toStream();
    }
}
