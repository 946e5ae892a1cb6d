/*
 * Abstract product of eight values; P.p builds subclasses supplying _1 to _8 in order.
 */
package fj;

/**
 * A product of 8 values.
 */
public abstract class P8<A, B, C, D, E, F$, G, H> {
    public abstract A _1();

    public abstract B _2();

    public abstract C _3();

    public abstract D _4();

    public abstract E _5();

    public abstract F$ _6();

    public abstract G _7();

    public abstract H _8();
}
