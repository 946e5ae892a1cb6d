/*
 * Stores five values at construction; each f call hands them, in field order, with the call's
 * argument as the sixth, to P._lambda$null$31 and returns what it gives back.
 */
package fj;

final class P$$Lambda$18 implements F {
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;
    private final Object arg4;

    private P$$Lambda$18(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    @Override
    public Object f(Object arg5) {
        return P._lambda$null$31(arg0, arg1, arg2, arg3, arg4, arg5);
    }

    /**
     * Builds a fresh instance on every call; no instance is shared.
     */
    public static F lambdaFactory$(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return new P$$Lambda$18(arg0, arg1, arg2, arg3, arg4);
    }
}
