/*
 * A digit of a single element: value() returns it, match always calls the one function, and
 * toStream yields just that element.
 */
package fj.data.fingertrees;

import fj.F;
import fj.data.Stream;

/**
 * A digit of one element.
 */
public final class One<V, A> extends Digit<V, A> {
    private final A a;

    public One(final A a) {
        this.a = a;
    }

    public A value() {
        return a;
    }

    public <B> B match(final F<One<V, A>, B> one, final F<Two<V, A>, B> two, final F<Three<V, A>, B> three,
                       final F<Four<V, A>, B> four) {
        return one.f(this);
    }

    public Stream<A> toStream() {
        return Stream.stream(a);
    }
}
