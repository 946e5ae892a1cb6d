/*
 * Captures an F4 value and two objects at creation; each call to f sends them, then its argument,
 * to Function._lambda$null$23 and returns what comes back.
 */
package fj;

final class Function$$Lambda$92 implements F {
    private final F4 function;
    private final Object first;
    private final Object second;

    private Function$$Lambda$92(F4 fn, Object first, Object second) {
        this.function = fn;
        this.first = first;
        this.second = second;
    }

    public Object f(Object value) {
        // Order is function, first, second, then the incoming value.
        return Function._lambda$null$23(this.function, this.first, this.second, value);
    }

    public static F lambdaFactory$(F4 fn, Object first, Object second) {
        return new Function$$Lambda$92(fn, first, second);
    }
}
