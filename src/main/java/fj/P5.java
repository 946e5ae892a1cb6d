/*
 * Abstract product of five values, each read by its own accessor.
 */
package fj;

/**
 * A product of 5 values.
 */
public abstract class P5<A, B, C, D, E> {
    public abstract A _1();

    public abstract B _2();

    public abstract C _3();

    public abstract D _4();

    public abstract E _5();
}
