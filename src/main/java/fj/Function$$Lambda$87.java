/*
 * Keeps an F5 value and one object, and forwards both with each argument of f to
 * Function._lambda$null$30, returning its result.
 */
package fj;

final class Function$$Lambda$87 implements F {
    private final F5 function;
    private final Object first;

    private Function$$Lambda$87(F5 fn, Object first) {
        this.function = fn;
        this.first = first;
    }

    public Object f(Object value) {
        // The stored object precedes the argument in the call.
        return Function._lambda$null$30(this.function, this.first, value);
    }

    public static F lambdaFactory$(F5 fn, Object first) {
        return new Function$$Lambda$87(fn, first);
    }
}
