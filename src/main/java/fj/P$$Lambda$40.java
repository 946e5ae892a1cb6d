/*
 * Holds two values set at construction; f passes them in field order, followed by its argument, to
 * P._lambda$null$4 and returns the result.
 */
package fj;

final class P$$Lambda$40 implements F {
    private final Object arg0;
    private final Object arg1;

    private P$$Lambda$40(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    @Override
    public Object f(Object arg2) {
        return P._lambda$null$4(arg0, arg1, arg2);
    }

    public static F lambdaFactory$(Object arg0, Object arg1) {
        return new P$$Lambda$40(arg0, arg1);
    }
}
