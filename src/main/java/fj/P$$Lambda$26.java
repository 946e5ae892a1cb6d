/*
 * Keeps six values captured at construction; f forwards all six in field order, with its own
 * argument as the seventh, to P._lambda$null$22 and returns that result.
 */
package fj;

final class P$$Lambda$26 implements F {
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;
    private final Object arg4;
    private final Object arg5;

    private P$$Lambda$26(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    @Override
    public Object f(Object arg6) {
        return P._lambda$null$22(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
    }

    /**
     * Sole way to obtain one, since the constructor is private; each call creates a separate
     * instance.
     */
    public static F lambdaFactory$(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        return new P$$Lambda$26(arg0, arg1, arg2, arg3, arg4, arg5);
    }
}
