/*
 * Keeps an F3 value and one object, and forwards both with each argument of f to
 * Function._lambda$null$19, returning its result.
 */
package fj;

final class Function$$Lambda$94 implements F {
    private final F3 function;
    private final Object first;

    private Function$$Lambda$94(F3 fn, Object first) {
        this.function = fn;
        this.first = first;
    }

    public Object f(Object value) {
        // The stored object precedes the argument in the call.
        return Function._lambda$null$19(this.function, this.first, value);
    }

    public static F lambdaFactory$(F3 fn, Object first) {
        return new Function$$Lambda$94(fn, first);
    }
}
