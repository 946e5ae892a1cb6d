package fj;

/**
 * Holds one F4; calls pass it, then the argument, to Function._lambda$curry$25.
 */
final class Function$$Lambda$105 implements F {
    private final F4 function;

    private Function$$Lambda$105(F4 fn) {
        this.function = fn;
    }

    public Object f(Object value) {
        return Function._lambda$curry$25(this.function, value);
    }

    public static F lambdaFactory$(F4 fn) {
        return new Function$$Lambda$105(fn);
    }
}
