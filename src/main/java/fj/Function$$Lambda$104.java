package fj;

/**
 * Holds one F3; calls pass it, then the argument, to Function._lambda$curry$20.
 */
final class Function$$Lambda$104 implements F {
    private final F3 function;

    private Function$$Lambda$104(F3 fn) {
        this.function = fn;
    }

    public Object f(Object value) {
        return Function._lambda$curry$20(this.function, value);
    }

    public static F lambdaFactory$(F3 fn) {
        return new Function$$Lambda$104(fn);
    }
}
