/*
 * Keeps an F value and one object, and hands both, with each argument of f, to
 * Function._lambda$null$11, returning its result.
 */
package fj;

final class Function$$Lambda$97 implements F {
    private final F function;
    private final Object first;

    private Function$$Lambda$97(F fn, Object first) {
        this.function = fn;
        this.first = first;
    }

    public Object f(Object value) {
        // Order is function, first, then the incoming value.
        return Function._lambda$null$11(this.function, this.first, value);
    }

    public static F lambdaFactory$(F fn, Object first) {
        return new Function$$Lambda$97(fn, first);
    }
}
