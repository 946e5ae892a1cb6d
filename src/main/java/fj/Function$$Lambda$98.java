/*
 * Wraps a single F value and forwards it, with the argument of f, to Function._lambda$null$6.
 */
package fj;

final class Function$$Lambda$98 implements F {
    private final F function;

    private Function$$Lambda$98(F fn) {
        this.function = fn;
    }

    public Object f(Object value) {
        // The argument is cast to F before the call, so a value of any other type fails here with
        // ClassCastException; a null argument passes the cast.
        return Function._lambda$null$6(this.function, (F) value);
    }

    public static F lambdaFactory$(F fn) {
        return new Function$$Lambda$98(fn);
    }
}
