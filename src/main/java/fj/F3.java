package fj;

/**
 * A function of three arguments.
 */
public interface F3<A, B, C, D> {
    D f(A a, B b, C c);
}
