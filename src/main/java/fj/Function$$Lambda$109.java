package fj;

/**
 * Binds two values to an F6; calls pass both in field order, then the argument, to
 * Function._lambda$null$36.
 */
final class Function$$Lambda$109 implements F {
    private final F6 function;
    private final Object first;
    private final Object second;

    private Function$$Lambda$109(F6 fn, Object first, Object second) {
        this.function = fn;
        this.first = first;
        this.second = second;
    }

    public Object f(Object value) {
        return Function._lambda$null$36(this.function, this.first, this.second, value);
    }

    public static F lambdaFactory$(F6 fn, Object first, Object second) {
        return new Function$$Lambda$109(fn, first, second);
    }
}
