package fj;

/**
 * f calls P._lambda$null$34 with both captured values first and its own argument last.
 */
final class P$$Lambda$15 implements F {
    private final Object arg0;
    private final Object arg1;

    private P$$Lambda$15(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    @Override
    public Object f(Object arg2) {
        return P._lambda$null$34(arg0, arg1, arg2);
    }

    public static F lambdaFactory$(Object arg0, Object arg1) {
        return new P$$Lambda$15(arg0, arg1);
    }
}
