package fj.data;

import fj.P;
import fj.P2;

import java.util.ArrayList;
import java.util.Comparator;

/**
 * An immutable priority queue of values keyed by priorities.
 */
public final class PriorityQueue<K, A> {
    private final Comparator<K> c;
    // in enqueue order
    private final Seq<P2<K, A>> entries;

    private PriorityQueue(final Comparator<K> c, final Seq<P2<K, A>> entries) {
        this.c = c;
        this.entries = entries;
    }

    public static <K, A> PriorityQueue<K, A> empty(final Comparator<K> c) {
        return new PriorityQueue<>(c, Seq.<P2<K, A>>empty());
    }

    public PriorityQueue<K, A> enqueue(final K k, final A a) {
        return new PriorityQueue<>(c, entries.snoc(P.p(k, a)));
    }

    // highest priority first, equal priorities in enqueue order (the sort is stable)
    @SuppressWarnings("unchecked")
    public Stream<P2<K, A>> toStream() {
        final ArrayList<P2<K, A>> es = new ArrayList<>(entries.toStream().toCollection());
        es.sort((x, y) -> c.compare(y._1(), x._1()));
        return Stream.stream((P2<K, A>[]) es.toArray(new P2[0]));
    }
}
