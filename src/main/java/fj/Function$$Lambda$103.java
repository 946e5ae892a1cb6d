package fj;

/**
 * Holds one F2; calls pass it, then the argument, to Function._lambda$curry$16.
 */
final class Function$$Lambda$103 implements F {
    private final F2 function;

    private Function$$Lambda$103(F2 fn) {
        this.function = fn;
    }

    public Object f(Object value) {
        return Function._lambda$curry$16(this.function, value);
    }

    public static F lambdaFactory$(F2 fn) {
        return new Function$$Lambda$103(fn);
    }
}
