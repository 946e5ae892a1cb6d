/*
 * A digit of three elements in order; match always calls the three function, and toStream yields
 * a, b, c left to right.
 */
package fj.data.fingertrees;

import fj.F;
import fj.data.Stream;

/**
 * A digit of three elements.
 */
public final class Three<V, A> extends Digit<V, A> {
    final A a;
    final A b;
    final A c;

    public Three(final A a, final A b, final A c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public <B> B match(final F<One<V, A>, B> one, final F<Two<V, A>, B> two, final F<Three<V, A>, B> three,
                       final F<Four<V, A>, B> four) {
        return three.f(this);
    }

    public Stream<A> toStream() {
        return Stream.stream(a, b, c);
    }
}
