/*
 * Holds two values fixed at construction; f forwards them in field order, then its argument, to
 * P._lambda$null$8 and returns the result.
 */
package fj;

final class P$$Lambda$37 implements F {
    private final Object arg0;
    private final Object arg1;

    private P$$Lambda$37(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    @Override
    public Object f(Object arg2) {
        return P._lambda$null$8(arg0, arg1, arg2);
    }

    public static F lambdaFactory$(Object arg0, Object arg1) {
        return new P$$Lambda$37(arg0, arg1);
    }
}
