/*
 * Holds an F6 value and four objects fixed at creation, and answers each call to f by passing
 * them, with the call's argument last, to the static Function._lambda$null$34 and returning its
 * result unchanged.
 */
package fj;

final class Function$$Lambda$85 implements F {
    private final F6 function;
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;

    private Function$$Lambda$85(F6 fn, Object first, Object second, Object third, Object fourth) {
        this.function = fn;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public Object f(Object value) {
        // Values go to the helper in field order, first through fourth, then the argument, so
        // reordering them changes which slot each one fills.
        return Function._lambda$null$34(this.function, this.first, this.second, this.third, this.fourth, value);
    }

    /**
     * The constructor is private, so this is the only way to build one, and each call returns a
     * new instance.
     */
    public static F lambdaFactory$(F6 fn, Object first, Object second, Object third, Object fourth) {
        return new Function$$Lambda$85(fn, first, second, third, fourth);
    }
}
