package fj;

/**
 * A function of four arguments.
 */
public interface F4<A, B, C, D, E> {
    E f(A a, B b, C c, D d);
}
