/*
 * One shared, stateless F that passes its argument unchanged to P._lambda$p8$36.
 */
package fj;

final class P$$Lambda$10 implements F {
    private static final P$$Lambda$10 instance = new P$$Lambda$10();

    private P$$Lambda$10() {}

    @Override
    public Object f(Object arg0) {
        return P._lambda$p8$36(arg0);
    }

    /**
     * Every call returns the same instance.
     */
    public static F lambdaFactory$() {
        return instance;
    }
}
