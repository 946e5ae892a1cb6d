/*
 * Holds two elements and the sum of their measures, computed once in the constructor from the
 * given Measured so that measure() only reads a field.
 */
package fj.data.fingertrees;

import fj.F;
import fj.data.Stream;

/**
 * A node of two elements.
 */
public final class Node2<V, A> extends Node<V, A> {
    private final V v;
    private final A a;
    private final A b;

    public Node2(final Measured<V, A> m, final A a, final A b) {
        // With a count measure (each element 1, sum adds), this stores 1 + 1 = 2.
        this.v = m.sum(m.measure(a), m.measure(b));
        this.a = a;
        this.b = b;
    }

    public <B> B match(final F<Node2<V, A>, B> node2, final F<Node3<V, A>, B> node3) {
        return node2.f(this);
    }

    public V measure() {
        return v;
    }

    public Stream<A> toStream() {
        return Stream.stream(a, b);
    }
}
