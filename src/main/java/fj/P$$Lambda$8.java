/*
 * Carries no fields beyond one shared instance; every f call hands its argument straight to
 * P._lambda$p6$21.
 */
package fj;

final class P$$Lambda$8 implements F {
    private static final P$$Lambda$8 instance = new P$$Lambda$8();

    private P$$Lambda$8() {}

    @Override
    public Object f(Object arg0) {
        return P._lambda$p6$21(arg0);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
