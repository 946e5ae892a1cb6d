package fj;

/**
 * Holds one F5; calls pass it, then the argument, to Function._lambda$curry$31.
 */
final class Function$$Lambda$106 implements F {
    private final F5 function;

    private Function$$Lambda$106(F5 fn) {
        this.function = fn;
    }

    public Object f(Object value) {
        return Function._lambda$curry$31(this.function, value);
    }

    public static F lambdaFactory$(F5 fn) {
        return new Function$$Lambda$106(fn);
    }
}
