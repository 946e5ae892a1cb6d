/*
 * Keeps one value and, for each f call, forwards it with the call's argument to P._lambda$null$5.
 */
package fj;

final class P$$Lambda$39 implements F {
    private final Object arg0;

    private P$$Lambda$39(Object arg0) {
        this.arg0 = arg0;
    }

    @Override
    public Object f(Object arg1) {
        return P._lambda$null$5(arg0, arg1);
    }

    public static F lambdaFactory$(Object arg0) {
        return new P$$Lambda$39(arg0);
    }
}
