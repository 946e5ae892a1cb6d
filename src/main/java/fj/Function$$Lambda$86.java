/*
 * Stores an F6 value and five objects given once to lambdaFactory$, and on each call to f hands
 * all of them and the argument to Function._lambda$null$33, returning whatever that helper gives
 * back.
 */
package fj;

final class Function$$Lambda$86 implements F {
    private final F6 function;
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    /**
     * All six fields are final and set only in the constructor, so one instance always forwards
     * the same captured values.
     */
    private final Object fifth;

    private Function$$Lambda$86(F6 fn, Object first, Object second, Object third, Object fourth, Object fifth) {
        this.function = fn;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public Object f(Object value) {
        // The argument always comes last, after the five stored objects in field order.
        return Function._lambda$null$33(this.function, this.first, this.second, this.third, this.fourth, this.fifth, value);
    }

    public static F lambdaFactory$(F6 fn, Object first, Object second, Object third, Object fourth, Object fifth) {
        return new Function$$Lambda$86(fn, first, second, third, fourth, fifth);
    }
}
