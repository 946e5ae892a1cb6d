package fj;

/**
 * A function of no arguments, giving an A.
 */
public interface F0<A> {
    A f();
}
