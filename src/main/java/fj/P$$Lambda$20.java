/*
 * Holds seven values fixed at construction; each f call forwards all seven in field order, then
 * its own argument as the eighth, to P._lambda$null$29 and returns the result as is.
 */
package fj;

final class P$$Lambda$20 implements F {
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;
    private final Object arg4;
    private final Object arg5;
    private final Object arg6;

    private P$$Lambda$20(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
    }

    @Override
    public Object f(Object arg7) {
        return P._lambda$null$29(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }

    /**
     * New instance per call; the arguments land in the fields in the same order they are later
     * passed on.
     */
    public static F lambdaFactory$(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        return new P$$Lambda$20(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
    }
}
