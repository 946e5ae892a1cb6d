/*
 * A one-element tree whose measure is that element's measure; the next cons or snoc turns it into
 * a Deep.
 */
package fj.data.fingertrees;

import fj.F;
import fj.data.Stream;

/**
 * A finger tree of one element.
 */
public final class Single<V, A> extends FingerTree<V, A> {
    private final A a;

    Single(final Measured<V, A> m, final A a) {
        super(m);
        this.a = a;
    }

    public A value() {
        return a;
    }

    public FingerTree<V, A> cons(final A b) {
        // The new element goes in the left digit and the old one in the right; the empty middle
        // tree gets m.nodeMeasured() because its elements will be Nodes. snoc does the same with
        // the sides swapped.
        return new Deep<>(m, new One<>(b), empty(m.nodeMeasured()), new One<>(a));
    }

    public FingerTree<V, A> snoc(final A b) {
        return new Deep<>(m, new One<>(a), empty(m.nodeMeasured()), new One<>(b));
    }

    public V measure() {
        return m.measure(a);
    }

    public <B> B match(final F<Empty<V, A>, B> empty, final F<Single<V, A>, B> single, final F<Deep<V, A>, B> deep) {
        return single.f(this);
    }

    public Stream<A> toStream() {
        return Stream.stream(a);
    }
}
