/*
 * Holds three elements and their combined measure, fixed at construction so measure() only reads
 * it back.
 */
package fj.data.fingertrees;

import fj.F;
import fj.data.Stream;

/**
 * A node of three elements.
 */
public final class Node3<V, A> extends Node<V, A> {
    private final V v;
    private final A a;
    private final A b;
    private final A c;

    public Node3(final Measured<V, A> m, final A a, final A b, final A c) {
        // Sums left to right as (a + b) + c; with a count measure this is (1 + 1) + 1 = 3.
        this.v = m.sum(m.sum(m.measure(a), m.measure(b)), m.measure(c));
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public <B> B match(final F<Node2<V, A>, B> node2, final F<Node3<V, A>, B> node3) {
        return node3.f(this);
    }

    public V measure() {
        return v;
    }

    public Stream<A> toStream() {
        return Stream.stream(a, b, c);
    }
}
