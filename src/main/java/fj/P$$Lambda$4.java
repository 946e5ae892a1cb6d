/*
 * Stateless; one shared instance, made at class initialization, forwards each f argument to
 * P._lambda$p2$3.
 */
package fj;

final class P$$Lambda$4 implements F {
    private static final P$$Lambda$4 instance = new P$$Lambda$4();

    private P$$Lambda$4() {}

    @Override
    public Object f(Object arg0) {
        return P._lambda$p2$3(arg0);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
