/*
 * Captures an F5 value and two objects at creation; each call to f sends them, followed by its
 * argument, to Function._lambda$null$29 and returns that result.
 */
package fj;

final class Function$$Lambda$88 implements F {
    private final F5 function;
    private final Object first;
    private final Object second;

    private Function$$Lambda$88(F5 fn, Object first, Object second) {
        this.function = fn;
        this.first = first;
        this.second = second;
    }

    public Object f(Object value) {
        // Order is function, first, second, then the incoming value.
        return Function._lambda$null$29(this.function, this.first, this.second, value);
    }

    public static F lambdaFactory$(F5 fn, Object first, Object second) {
        return new Function$$Lambda$88(fn, first, second);
    }
}
