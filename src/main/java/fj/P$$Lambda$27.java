/*
 * Holds one value and, for each f call, passes it plus the call's argument to P._lambda$null$20.
 */
package fj;

final class P$$Lambda$27 implements F {
    private final Object arg0;

    private P$$Lambda$27(Object arg0) {
        this.arg0 = arg0;
    }

    @Override
    public Object f(Object arg1) {
        return P._lambda$null$20(arg0, arg1);
    }

    public static F lambdaFactory$(Object arg0) {
        return new P$$Lambda$27(arg0);
    }
}
