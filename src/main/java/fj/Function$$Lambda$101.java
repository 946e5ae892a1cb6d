package fj;

/**
 * Holds two F values; calls pass them in field order, then the argument, to Function._lambda$null$5.
 */
final class Function$$Lambda$101 implements F {
    private final F function;
    private final F otherFunction;

    private Function$$Lambda$101(F fn, F otherFn) {
        this.function = fn;
        this.otherFunction = otherFn;
    }

    public Object f(Object value) {
        return Function._lambda$null$5(this.function, this.otherFunction, value);
    }

    public static F lambdaFactory$(F fn, F otherFn) {
        return new Function$$Lambda$101(fn, otherFn);
    }
}
