/*
 * One stateless instance, built once when the class initializes, is returned by every
 * lambdaFactory$ call; f forwards to P._lambda$p7$28.
 */
package fj;

final class P$$Lambda$9 implements F {
    private static final P$$Lambda$9 instance = new P$$Lambda$9();

    private P$$Lambda$9() {}

    @Override
    public Object f(Object arg0) {
        return P._lambda$p7$28(arg0);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
