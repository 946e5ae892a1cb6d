/*
 * Holds two values fixed at construction; f passes them in order, then its argument, to
 * P._lambda$null$26 and returns that result.
 */
package fj;

final class P$$Lambda$22 implements F {
    private final Object arg0;
    private final Object arg1;

    private P$$Lambda$22(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    @Override
    public Object f(Object arg2) {
        return P._lambda$null$26(arg0, arg1, arg2);
    }

    public static F lambdaFactory$(Object arg0, Object arg1) {
        return new P$$Lambda$22(arg0, arg1);
    }
}
