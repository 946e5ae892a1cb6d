/*
 * Base of the tree shapes; each keeps the Measured it was built with, match hands a tree to the
 * one function for its shape, and cons and snoc return new trees with one more element at the
 * front or back.
 */
package fj.data.fingertrees;

import fj.F;
import fj.data.Stream;

/**
 * An immutable 2-3 finger tree of elements measured by a Measured.
 */
public abstract class FingerTree<V, A> {
    final Measured<V, A> m;

    FingerTree(final Measured<V, A> m) {
        this.m = m;
    }

    public static <V, A> FingerTree<V, A> empty(final Measured<V, A> m) {
        return new Empty<>(m);
    }

    public abstract FingerTree<V, A> cons(A a);

    public abstract FingerTree<V, A> snoc(A a);

    public abstract V measure();

    public abstract <B> B match(F<Empty<V, A>, B> empty, F<Single<V, A>, B> single, F<Deep<V, A>, B> deep);

    public abstract Stream<A> toStream();
}
