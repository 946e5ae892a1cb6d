package fj;

/**
 * Binds three values to an F6; each call passes them in field order, then the argument, to
 * Function._lambda$null$35.
 */
final class Function$$Lambda$110 implements F {
    private final F6 function;
    private final Object first;
    private final Object second;
    private final Object third;

    private Function$$Lambda$110(F6 fn, Object first, Object second, Object third) {
        this.function = fn;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public Object f(Object value) {
        return Function._lambda$null$35(this.function, this.first, this.second, this.third, value);
    }

    public static F lambdaFactory$(F6 fn, Object first, Object second, Object third) {
        return new Function$$Lambda$110(fn, first, second, third);
    }
}
