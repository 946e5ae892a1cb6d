/*
 * Holds an F4 value and three objects set once through lambdaFactory$, and delegates each call to
 * f to Function._lambda$null$22 with those values followed by the argument.
 */
package fj;

final class Function$$Lambda$93 implements F {
    private final F4 function;
    private final Object first;
    private final Object second;
    private final Object third;

    private Function$$Lambda$93(F4 fn, Object first, Object second, Object third) {
        this.function = fn;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public Object f(Object value) {
        // The three stored objects go in field order ahead of the argument, and the helper's
        // result is returned as is.
        return Function._lambda$null$22(this.function, this.first, this.second, this.third, value);
    }

    public static F lambdaFactory$(F4 fn, Object first, Object second, Object third) {
        return new Function$$Lambda$93(fn, first, second, third);
    }
}
