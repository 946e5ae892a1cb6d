package fj;

/**
 * A function of two arguments.
 */
public interface F2<A, B, C> {
    C f(A a, B b);
}
