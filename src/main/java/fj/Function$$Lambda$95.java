/*
 * Captures an F3 value and two objects at creation; each call to f passes them, followed by its
 * argument, to Function._lambda$null$18 and returns that result.
 */
package fj;

final class Function$$Lambda$95 implements F {
    private final F3 function;
    private final Object first;
    private final Object second;

    private Function$$Lambda$95(F3 fn, Object first, Object second) {
        this.function = fn;
        this.first = first;
        this.second = second;
    }

    public Object f(Object value) {
        // Order is function, first, second, then the incoming value.
        return Function._lambda$null$18(this.function, this.first, this.second, value);
    }

    public static F lambdaFactory$(F3 fn, Object first, Object second) {
        return new Function$$Lambda$95(fn, first, second);
    }
}
