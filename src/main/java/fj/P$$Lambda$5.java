/*
 * Holds no state; lambdaFactory$ returns one shared instance whose f forwards its argument to
 * P._lambda$p3$6.
 */
package fj;

final class P$$Lambda$5 implements F {
    private static final P$$Lambda$5 instance = new P$$Lambda$5();

    private P$$Lambda$5() {}

    @Override
    public Object f(Object arg0) {
        return P._lambda$p3$6(arg0);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
