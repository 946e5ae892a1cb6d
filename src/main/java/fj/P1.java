package fj;

/**
 * A product of 1 value.
 */
public abstract class P1<A> {
    public abstract A _1();
}
