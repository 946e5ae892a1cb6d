/*
 * Holds an F5 value and three objects, fixed when lambdaFactory$ runs, and delegates every call to
 * f to Function._lambda$null$28 with those values followed by the argument.
 */
package fj;

final class Function$$Lambda$89 implements F {
    private final F5 function;
    private final Object first;
    private final Object second;
    private final Object third;

    private Function$$Lambda$89(F5 fn, Object first, Object second, Object third) {
        this.function = fn;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public Object f(Object value) {
        // The result of the helper is returned as is, with no wrapping or check.
        return Function._lambda$null$28(this.function, this.first, this.second, this.third, value);
    }

    public static F lambdaFactory$(F5 fn, Object first, Object second, Object third) {
        return new Function$$Lambda$89(fn, first, second, third);
    }
}
