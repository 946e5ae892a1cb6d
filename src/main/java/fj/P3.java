package fj;

/**
 * A product of 3 values.
 */
public abstract class P3<A, B, C> {
    public abstract A _1();

    public abstract B _2();

    public abstract C _3();
}
