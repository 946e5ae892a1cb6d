package fj;

/**
 * Binds one value to an F6; calls pass it, then the argument, to Function._lambda$null$37.
 */
final class Function$$Lambda$108 implements F {
    private final F6 function;
    private final Object first;

    private Function$$Lambda$108(F6 fn, Object first) {
        this.function = fn;
        this.first = first;
    }

    public Object f(Object value) {
        return Function._lambda$null$37(this.function, this.first, value);
    }

    public static F lambdaFactory$(F6 fn, Object first) {
        return new Function$$Lambda$108(fn, first);
    }
}
