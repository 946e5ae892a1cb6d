/*
 * Holds two F values and one object, and on each call to f passes them with the argument to
 * Function._lambda$null$4, returning its result.
 */
package fj;

final class Function$$Lambda$99 implements F {
    private final F function;
    private final F otherFunction;
    private final Object first;

    private Function$$Lambda$99(F fn, F otherFn, Object first) {
        this.function = fn;
        this.otherFunction = otherFn;
        this.first = first;
    }

    public Object f(Object value) {
        // The two F values keep their order, function before otherFunction, followed by first and
        // then the argument.
        return Function._lambda$null$4(this.function, this.otherFunction, this.first, value);
    }

    public static F lambdaFactory$(F fn, F otherFn, Object first) {
        return new Function$$Lambda$99(fn, otherFn, first);
    }
}
