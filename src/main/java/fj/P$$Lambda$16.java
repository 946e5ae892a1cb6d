package fj;

/**
 * Three values are bound at construction. f adds its argument and forwards all four to
 * P._lambda$null$33.
 */
final class P$$Lambda$16 implements F {
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;

    private P$$Lambda$16(Object arg0, Object arg1, Object arg2) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public Object f(Object arg3) {
        return P._lambda$null$33(arg0, arg1, arg2, arg3);
    }

    public static F lambdaFactory$(Object arg0, Object arg1, Object arg2) {
        return new P$$Lambda$16(arg0, arg1, arg2);
    }
}
