/*
 * Stateless: lambdaFactory$ returns one shared instance, whose f passes its uncast argument to
 * Show._lambda$anyShow$1.
 */
package fj;

final class Show$$Lambda$3 implements F {
    private static final Show$$Lambda$3 instance = new Show$$Lambda$3();

    private Show$$Lambda$3() {
    }

    public Object f(Object obj) {
        return Show._lambda$anyShow$1(obj);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
