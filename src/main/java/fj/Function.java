/*
 * Builds new functions from existing ones: a constant function, flip, on, and curry for functions
 * of two to six arguments. Public methods return lambda objects, and those of Function$$Lambda$100
 * to 110 forward their captured values, plus their own argument, to the static _lambda$ methods
 * here. Each of those methods either returns the next object in a chain or, once it holds every
 * argument, calls the wrapped function, so earlier steps only collect values. Function$$Lambda$101
 * to 110 build a new object per call, so a partly applied chain can be reused with different later
 * arguments.
 */
package fj;

/**
 * Transformations on functions.
 */
public final class Function {
    /**
     * Private so this class, which holds only static methods, cannot be instantiated.
     */
    private Function() {
    }

    /**
     * The function that gives b for any argument.
     */
    public static <A, B> F<A, B> constant(final B b) {
        return Function$$Lambda$9.lambdaFactory$(b);
    }

    static <A, B> B _lambda$constant$10(final B b, final A a) {
        // The argument a is ignored: with b = 7 the result is 7 for any a, null included.
        return b;
    }

    /**
     * Function argument flipping: the result takes b, then a.
     */
    public static <A, B, C> F<B, F<A, C>> flip(final F<A, F<B, C>> f) {
        // Applying the result to b calls _lambda$flip$12 with f and b.
        return Function$$Lambda$102.lambdaFactory$(f);
    }

    static <A, B, C> F _lambda$flip$12(final F<A, F<B, C>> f, final B b) {
        // Returns without calling f; f runs only once both arguments are known.
        return Function$$Lambda$97.lambdaFactory$(f, b);
    }

    static <A, B, C> C _lambda$null$11(final F<A, F<B, C>> f, final B b, final A a) {
        // a goes to f first and b to the function f returns, so f keeps its own order: with f as x
        // -> y -> x - y, a = 10 and b = 3 give 7.
        return f.f(a).f(b);
    }

    /**
     * Applies g to both arguments of op: {@code op -> g -> x -> y -> op.f(g.f(x)).f(g.f(y))}.
     */
    public static <A, B, C> F<F<B, F<B, C>>, F<F<A, B>, F<A, F<A, C>>>> on() {
        // Always the same shared Function$$Lambda$100 instance, since it captures nothing; its f
        // passes op to _lambda$on$7.
        return Function$$Lambda$100.lambdaFactory$();
    }

    static <A, B, C> F _lambda$on$7(final F<B, F<B, C>> op) {
        return Function$$Lambda$98.lambdaFactory$(op);
    }

    static <A, B, C> F _lambda$null$6(final F<B, F<B, C>> op, final F<A, B> g) {
        // With op and g known, the returned object's f takes the first operand x and calls
        // _lambda$null$5.
        return Function$$Lambda$101.lambdaFactory$(op, g);
    }

    static <A, B, C> F _lambda$null$5(final F<B, F<B, C>> op, final F<A, B> g, final A x) {
        return Function$$Lambda$99.lambdaFactory$(op, g, x);
    }

    static <A, B, C> C _lambda$null$4(final F<B, F<B, C>> op, final F<A, B> g, final A x, final A y) {
        // g runs once on each operand before op combines the two results: with op as addition and
        // g as String length, x = "ab" and y = "xyz" give 2 + 3 = 5.
        return op.f(g.f(x)).f(g.f(y));
    }

    // Currying: each link takes one argument; the last calls the function with all of them.

    public static <A, B, C> F<A, F<B, C>> curry(final F2<A, B, C> f) {
        // Applying the result to a calls _lambda$curry$16, which captures f and a without calling
        // f.
        return Function$$Lambda$103.lambdaFactory$(f);
    }

    static <A, B, C> F _lambda$curry$16(final F2<A, B, C> f, final A a) {
        return Function$$Lambda$96.lambdaFactory$(f, a);
    }

    static <A, B, C> C _lambda$null$15(final F2<A, B, C> f, final A a, final B b) {
        // The only place the two-argument f is called; a and b keep the order they were supplied
        // in.
        return f.f(a, b);
    }

    public static <A, B, C, D> F<A, F<B, F<C, D>>> curry(final F3<A, B, C, D> f) {
        return Function$$Lambda$104.lambdaFactory$(f);
    }

    static <A, B, C, D> F _lambda$curry$20(final F3<A, B, C, D> f, final A a) {
        return Function$$Lambda$94.lambdaFactory$(f, a);
    }

    static <A, B, C, D> F _lambda$null$19(final F3<A, B, C, D> f, final A a, final B b) {
        return Function$$Lambda$95.lambdaFactory$(f, a, b);
    }

    static <A, B, C, D> D _lambda$null$18(final F3<A, B, C, D> f, final A a, final B b, final C c) {
        // The three-argument f is called only here, after a, b and c have been supplied one per
        // step.
        return f.f(a, b, c);
    }

    public static <A, B, C, D, E> F<A, F<B, F<C, F<D, E>>>> curry(final F4<A, B, C, D, E> f) {
        return Function$$Lambda$105.lambdaFactory$(f);
    }

    static <A, B, C, D, E> F _lambda$curry$25(final F4<A, B, C, D, E> f, final A a) {
        return Function$$Lambda$91.lambdaFactory$(f, a);
    }

    static <A, B, C, D, E> F _lambda$null$24(final F4<A, B, C, D, E> f, final A a, final B b) {
        return Function$$Lambda$92.lambdaFactory$(f, a, b);
    }

    static <A, B, C, D, E> F _lambda$null$23(final F4<A, B, C, D, E> f, final A a, final B b, final C c) {
        return Function$$Lambda$93.lambdaFactory$(f, a, b, c);
    }

    static <A, B, C, D, E> E _lambda$null$22(final F4<A, B, C, D, E> f, final A a, final B b, final C c, final D d) {
        // All four values reach f together, in the order the curried steps received them.
        return f.f(a, b, c, d);
    }

    public static <A, B, C, D, E, F$> F<A, F<B, F<C, F<D, F<E, F$>>>>> curry(final F5<A, B, C, D, E, F$> f) {
        return Function$$Lambda$106.lambdaFactory$(f);
    }

    static <A, B, C, D, E, F$> F _lambda$curry$31(final F5<A, B, C, D, E, F$> f, final A a) {
        return Function$$Lambda$87.lambdaFactory$(f, a);
    }

    static <A, B, C, D, E, F$> F _lambda$null$30(final F5<A, B, C, D, E, F$> f, final A a, final B b) {
        return Function$$Lambda$88.lambdaFactory$(f, a, b);
    }

    static <A, B, C, D, E, F$> F _lambda$null$29(final F5<A, B, C, D, E, F$> f, final A a, final B b, final C c) {
        return Function$$Lambda$89.lambdaFactory$(f, a, b, c);
    }

    static <A, B, C, D, E, F$> F _lambda$null$28(final F5<A, B, C, D, E, F$> f, final A a, final B b, final C c,
                                                final D d) {
        return Function$$Lambda$90.lambdaFactory$(f, a, b, c, d);
    }

    static <A, B, C, D, E, F$> F$ _lambda$null$27(final F5<A, B, C, D, E, F$> f, final A a, final B b, final C c,
                                                 final D d, final E e) {
        // The five-argument f runs only at this final step.
        return f.f(a, b, c, d, e);
    }

    public static <A, B, C, D, E, F$, G> F<A, F<B, F<C, F<D, F<E, F<F$, G>>>>>> curry(
            final F6<A, B, C, D, E, F$, G> f) {
        // Function$$Lambda$107 to 110 carry f plus the arguments gathered so far:
        // curry(f).f(1).f(2) yields a Function$$Lambda$109 holding f, 1 and 2.
        return Function$$Lambda$107.lambdaFactory$(f);
    }

    static <A, B, C, D, E, F$, G> F _lambda$curry$38(final F6<A, B, C, D, E, F$, G> f, final A a) {
        return Function$$Lambda$108.lambdaFactory$(f, a);
    }

    static <A, B, C, D, E, F$, G> F _lambda$null$37(final F6<A, B, C, D, E, F$, G> f, final A a, final B b) {
        return Function$$Lambda$109.lambdaFactory$(f, a, b);
    }

    static <A, B, C, D, E, F$, G> F _lambda$null$36(final F6<A, B, C, D, E, F$, G> f, final A a, final B b,
                                                   final C c) {
        // Third link: a Function$$Lambda$110 holding f, a, b and c, whose f passes them with d to
        // _lambda$null$35.
        return Function$$Lambda$110.lambdaFactory$(f, a, b, c);
    }

    static <A, B, C, D, E, F$, G> F _lambda$null$35(final F6<A, B, C, D, E, F$, G> f, final A a, final B b,
                                                   final C c, final D d) {
        return Function$$Lambda$85.lambdaFactory$(f, a, b, c, d);
    }

    static <A, B, C, D, E, F$, G> F _lambda$null$34(final F6<A, B, C, D, E, F$, G> f, final A a, final B b,
                                                   final C c, final D d, final E e) {
        return Function$$Lambda$86.lambdaFactory$(f, a, b, c, d, e);
    }

    static <A, B, C, D, E, F$, G> G _lambda$null$33(final F6<A, B, C, D, E, F$, G> f, final A a, final B b,
                                                   final C c, final D d, final E e, final F$ f$) {
        // The six-argument f runs only here, after every argument has been gathered one step at a
        // time.
        return f.f(a, b, c, d, e, f$);
    }
}
