package fj.data.hamt;

import fj.P;
import fj.P2;
import fj.data.List;

/**
 * An immutable map as a trie over the keys' hash codes, 5 bits (32 slots) a level.
 */
public final class HashArrayMappedTrie<K, V> {
    private static final int BITS = 5;

    private final BitSet bitSet;
    // one node per set bit, in slot order
    private final List<Node<K, V>> nodes;
    private final int shift;

    private HashArrayMappedTrie(final BitSet bitSet, final List<Node<K, V>> nodes, final int shift) {
        this.bitSet = bitSet;
        this.nodes = nodes;
        this.shift = shift;
    }

    public static <K, V> HashArrayMappedTrie<K, V> empty() {
        return new HashArrayMappedTrie<>(BitSet.empty(), List.<Node<K, V>>nil(), 0);
    }

    public HashArrayMappedTrie<K, V> set(final K k, final V v) {
        // past the hash's 32 bits, keys alike in all of them chain: slot 0 holds one, slot 1 a trie of the rest
        final int slot = shift < Integer.SIZE ? k.hashCode() >>> shift & (1 << BITS) - 1
                : bitSet.isSet(0) && !nodes.head().match(p -> p._1().equals(k), t -> false) ? 1 : 0;
        final P2<K, V> kv = P.p(k, v);
        if (!bitSet.isSet(slot)) {
            return new HashArrayMappedTrie<>(bitSet.set(slot),
                    put(nodes, bitSet.bitsToRight(slot), Node.p2Node(kv), false), shift);
        }
        List<Node<K, V>> rest = nodes;
        for (int i = bitSet.bitsToRight(slot); i > 0; i--) {
            rest = rest.tail();
        }
        final Node<K, V> n = rest.head().match(
                p -> p._1().equals(k) ? Node.p2Node(kv) : Node.hamtNode(
                        new HashArrayMappedTrie<K, V>(BitSet.empty(), List.nil(), shift + BITS)
                                .set(p._1(), p._2()).set(k, v)),
                t -> Node.hamtNode(t.set(k, v)));
        return new HashArrayMappedTrie<>(bitSet, put(nodes, bitSet.bitsToRight(slot), n, true), shift);
    }

    public BitSet bitSet() {
        return bitSet;
    }

    public List<Node<K, V>> nodes() {
        return nodes;
    }

    // as with a put at position i, in place of the one there when replace
    private static <A> List<A> put(final List<A> as, final int i, final A a, final boolean replace) {
        return i == 0 ? List.cons(a, replace ? as.tail() : as)
                : List.cons(as.head(), put(as.tail(), i - 1, a, replace));
    }
}
