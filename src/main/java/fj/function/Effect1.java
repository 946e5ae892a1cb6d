package fj.function;

/**
 * An action on one argument, run for its side effect.
 */
public interface Effect1<A> {
    void f(A a);
}
