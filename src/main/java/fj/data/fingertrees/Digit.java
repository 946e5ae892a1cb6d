package fj.data.fingertrees;

import fj.F;
import fj.data.Stream;

/**
 * One to four elements at an end of a Deep.
 */
public abstract class Digit<V, A> {
    Digit() {
    }

    public abstract <B> B match(F<One<V, A>, B> one, F<Two<V, A>, B> two, F<Three<V, A>, B> three,
                                F<Four<V, A>, B> four);

    public abstract Stream<A> toStream();
}
