package fj.data.hamt;

import fj.F;
import fj.P2;

/**
 * A node of a hash array mapped trie: a key-value pair or a sub-trie.
 */
public final class Node<K, V> {
    // exactly one of these is null
    private final P2<K, V> p;
    private final HashArrayMappedTrie<K, V> t;

    private Node(final P2<K, V> p, final HashArrayMappedTrie<K, V> t) {
        this.p = p;
        this.t = t;
    }

    public static <K, V> Node<K, V> p2Node(final P2<K, V> p) {
        return new Node<>(p, null);
    }

    public static <K, V> Node<K, V> hamtNode(final HashArrayMappedTrie<K, V> t) {
        return new Node<>(null, t);
    }

    public <B> B match(final F<P2<K, V>, B> keyValue, final F<HashArrayMappedTrie<K, V>, B> subTrie) {
        return p != null ? keyValue.f(p) : subTrie.f(t);
    }
}
