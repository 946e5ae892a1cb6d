package fj;

/**
 * Holds one F; calls pass it, then the argument, to Function._lambda$flip$12.
 */
final class Function$$Lambda$102 implements F {
    private final F function;

    private Function$$Lambda$102(F fn) {
        this.function = fn;
    }

    public Object f(Object value) {
        return Function._lambda$flip$12(this.function, value);
    }

    public static F lambdaFactory$(F fn) {
        return new Function$$Lambda$102(fn);
    }
}
