/*
 * Packages a zero, a binary sum on V and a per-element measure, which trees call instead of
 * computing measures themselves.
 */
package fj.data.fingertrees;

import fj.F;
import fj.F2;

/**
 * A monoid on V (zero, sum) and a measure of each A in it.
 */
public final class Measured<V, A> {
    private final V zero;
    private final F2<V, V, V> sum;
    private final F<A, V> measure;

    private Measured(final V zero, final F2<V, V, V> sum, final F<A, V> measure) {
        this.zero = zero;
        this.sum = sum;
        this.measure = measure;
    }

    public static <V, A> Measured<V, A> measured(final V zero, final F2<V, V, V> sum, final F<A, V> measure) {
        return new Measured<>(zero, sum, measure);
    }

    public V zero() {
        return zero;
    }

    public V sum(final V a, final V b) {
        return sum.f(a, b);
    }

    public V measure(final A a) {
        return measure.f(a);
    }

    /**
     * Measures one level down, where the elements are Nodes: same zero and sum, but each node
     * reports the measure it cached when built, so deeper levels never re-measure the elements
     * inside.
     */
    Measured<V, Node<V, A>> nodeMeasured() {
        return measured(zero, sum, n -> n.measure());
    }
}
