/*
 * Keeps one value and, on each f call, passes it with the call's argument to P._lambda$null$27.
 */
package fj;

final class P$$Lambda$21 implements F {
    private final Object arg0;

    private P$$Lambda$21(Object arg0) {
        this.arg0 = arg0;
    }

    @Override
    public Object f(Object arg1) {
        return P._lambda$null$27(arg0, arg1);
    }

    public static F lambdaFactory$(Object arg0) {
        return new P$$Lambda$21(arg0);
    }
}
