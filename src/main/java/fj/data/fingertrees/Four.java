/*
 * Holds the four elements of a digit in order; match always calls the four function with this
 * digit, and toStream yields a, b, c, d from left to right.
 */
package fj.data.fingertrees;

import fj.F;
import fj.data.Stream;

/**
 * A digit of four elements.
 */
public final class Four<V, A> extends Digit<V, A> {
    final A a;
    final A b;
    final A c;
    final A d;

    public Four(final A a, final A b, final A c, final A d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public <B> B match(final F<One<V, A>, B> one, final F<Two<V, A>, B> two, final F<Three<V, A>, B> three,
                       final F<Four<V, A>, B> four) {
        return four.f(this);
    }

    public Stream<A> toStream() {
        return Stream.stream(a, b, c, d);
    }
}
