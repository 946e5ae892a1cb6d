/*
 * Stateless single shared instance, created at class initialization; f passes its argument to
 * P._lambda$p4$10.
 */
package fj;

final class P$$Lambda$6 implements F {
    private static final P$$Lambda$6 instance = new P$$Lambda$6();

    private P$$Lambda$6() {}

    @Override
    public Object f(Object arg0) {
        return P._lambda$p4$10(arg0);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
