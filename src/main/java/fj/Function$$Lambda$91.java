/*
 * Keeps an F4 value and one object, and forwards both with each argument of f to
 * Function._lambda$null$24, returning its result.
 */
package fj;

final class Function$$Lambda$91 implements F {
    private final F4 function;
    private final Object first;

    private Function$$Lambda$91(F4 fn, Object first) {
        this.function = fn;
        this.first = first;
    }

    public Object f(Object value) {
        // The stored object precedes the argument in the call.
        return Function._lambda$null$24(this.function, this.first, value);
    }

    public static F lambdaFactory$(F4 fn, Object first) {
        return new Function$$Lambda$91(fn, first);
    }
}
