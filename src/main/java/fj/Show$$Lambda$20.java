/*
 * Stateless: lambdaFactory$ returns one shared instance, whose f casts to P1 for
 * Show._lambda$p1ShowLazy$27.
 */
package fj;

final class Show$$Lambda$20 implements F {
    private static final Show$$Lambda$20 instance = new Show$$Lambda$20();

    private Show$$Lambda$20() {
    }

    public Object f(Object obj) {
        return Show._lambda$p1ShowLazy$27((P1) obj);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
