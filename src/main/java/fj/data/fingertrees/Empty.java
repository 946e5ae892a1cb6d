/*
 * Represents a tree with no elements: adding one at either end gives a Single built on the same
 * Measured, its measure is that Measured's zero, and its stream is empty.
 */
package fj.data.fingertrees;

import fj.F;
import fj.data.Stream;

/**
 * The empty finger tree.
 */
public final class Empty<V, A> extends FingerTree<V, A> {
    Empty(final Measured<V, A> m) {
        super(m);
    }

    public FingerTree<V, A> cons(final A a) {
        return new Single<>(m, a);
    }

    public FingerTree<V, A> snoc(final A a) {
        return new Single<>(m, a);
    }

    public V measure() {
        return m.zero();
    }

    /**
     * Always calls the empty function; single and deep are never invoked.
     */
    public <B> B match(final F<Empty<V, A>, B> empty, final F<Single<V, A>, B> single, final F<Deep<V, A>, B> deep) {
        return empty.f(this);
    }

    public Stream<A> toStream() {
        return Stream.nil();
    }
}
