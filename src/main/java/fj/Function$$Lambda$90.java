/*
 * Stores an F5 value and four objects, and answers each call to f by passing them in field order,
 * then the argument, to Function._lambda$null$27 and returning its result.
 */
package fj;

final class Function$$Lambda$90 implements F {
    private final F5 function;
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;

    private Function$$Lambda$90(F5 fn, Object first, Object second, Object third, Object fourth) {
        this.function = fn;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public Object f(Object value) {
        // The argument is the sixth and last value handed on; the four stored objects keep the
        // order they had in lambdaFactory$.
        return Function._lambda$null$27(this.function, this.first, this.second, this.third, this.fourth, value);
    }

    /**
     * Each call makes a new instance; nothing is cached or shared between instances.
     */
    public static F lambdaFactory$(F5 fn, Object first, Object second, Object third, Object fourth) {
        return new Function$$Lambda$90(fn, first, second, third, fourth);
    }
}
