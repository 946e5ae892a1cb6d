/*
 * Keeps three values captured when built; each f call forwards them in field order plus its own
 * argument as the fourth to P._lambda$null$25.
 */
package fj;

final class P$$Lambda$23 implements F {
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;

    private P$$Lambda$23(Object arg0, Object arg1, Object arg2) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public Object f(Object arg3) {
        return P._lambda$null$25(arg0, arg1, arg2, arg3);
    }

    public static F lambdaFactory$(Object arg0, Object arg1, Object arg2) {
        return new P$$Lambda$23(arg0, arg1, arg2);
    }
}
