package fj;

/**
 * A function of six arguments.
 */
public interface F6<A, B, C, D, E, F$, G> {
    G f(A a, B b, C c, D d, E e, F$ f);
}
