/*
 * A digit of two elements; match always calls the two function, and toStream yields a then b.
 */
package fj.data.fingertrees;

import fj.F;
import fj.data.Stream;

/**
 * A digit of two elements.
 */
public final class Two<V, A> extends Digit<V, A> {
    final A a;
    final A b;

    public Two(final A a, final A b) {
        this.a = a;
        this.b = b;
    }

    public <B> B match(final F<One<V, A>, B> one, final F<Two<V, A>, B> two, final F<Three<V, A>, B> three,
                       final F<Four<V, A>, B> four) {
        return two.f(this);
    }

    public Stream<A> toStream() {
        return Stream.stream(a, b);
    }
}
