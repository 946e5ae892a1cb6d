/*
 * Stores four values at construction; f hands them, in field order, with its argument as the
 * fifth, to P._lambda$null$24 and returns the result.
 */
package fj;

final class P$$Lambda$24 implements F {
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;

    private P$$Lambda$24(Object arg0, Object arg1, Object arg2, Object arg3) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public Object f(Object arg4) {
        return P._lambda$null$24(arg0, arg1, arg2, arg3, arg4);
    }

    /**
     * Builds a new instance per call.
     */
    public static F lambdaFactory$(Object arg0, Object arg1, Object arg2, Object arg3) {
        return new P$$Lambda$24(arg0, arg1, arg2, arg3);
    }
}
