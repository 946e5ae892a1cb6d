/*
 * Holds two values fixed when built; f passes them in field order plus its argument to
 * P._lambda$null$13 and returns the result.
 */
package fj;

final class P$$Lambda$33 implements F {
    private final Object arg0;
    private final Object arg1;

    private P$$Lambda$33(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    @Override
    public Object f(Object arg2) {
        return P._lambda$null$13(arg0, arg1, arg2);
    }

    public static F lambdaFactory$(Object arg0, Object arg1) {
        return new P$$Lambda$33(arg0, arg1);
    }
}
