package fj;

/**
 * A function from A to B.
 */
public interface F<A, B> {
    B f(A a);
}
