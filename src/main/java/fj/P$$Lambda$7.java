/*
 * lambdaFactory$ always returns the same stateless instance; f forwards its argument to
 * P._lambda$p5$15 and returns the result.
 */
package fj;

final class P$$Lambda$7 implements F {
    private static final P$$Lambda$7 instance = new P$$Lambda$7();

    private P$$Lambda$7() {}

    @Override
    public Object f(Object arg0) {
        return P._lambda$p5$15(arg0);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
