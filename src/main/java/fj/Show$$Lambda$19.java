/*
 * Stateless: lambdaFactory$ returns one shared instance, whose f casts to Class for
 * Show._lambda$classShow$26.
 */
package fj;

final class Show$$Lambda$19 implements F {
    private static final Show$$Lambda$19 instance = new Show$$Lambda$19();

    private Show$$Lambda$19() {
    }

    public Object f(Object obj) {
        return Show._lambda$classShow$26((Class) obj);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
