package fj;

/**
 * Holds one F6; calls pass it, then the argument, to Function._lambda$curry$38.
 */
final class Function$$Lambda$107 implements F {
    private final F6 function;

    private Function$$Lambda$107(F6 fn) {
        this.function = fn;
    }

    public Object f(Object value) {
        return Function._lambda$curry$38(this.function, value);
    }

    public static F lambdaFactory$(F6 fn) {
        return new Function$$Lambda$107(fn);
    }
}
