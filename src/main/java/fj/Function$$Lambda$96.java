/*
 * Keeps an F2 value and one object, and forwards both with each argument of f to
 * Function._lambda$null$15, returning its result.
 */
package fj;

final class Function$$Lambda$96 implements F {
    private final F2 function;
    private final Object first;

    private Function$$Lambda$96(F2 fn, Object first) {
        this.function = fn;
        this.first = first;
    }

    public Object f(Object value) {
        // The stored object precedes the argument in the call.
        return Function._lambda$null$15(this.function, this.first, value);
    }

    public static F lambdaFactory$(F2 fn, Object first) {
        return new Function$$Lambda$96(fn, first);
    }
}
