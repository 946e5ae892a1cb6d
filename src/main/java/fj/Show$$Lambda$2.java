/*
 * Captures one F and, without any cast, hands it and f's argument to Show._lambda$showS$0.
 */
package fj;

final class Show$$Lambda$2 implements F {
    private final F arg$1;

    private Show$$Lambda$2(F f) {
        this.arg$1 = f;
    }

    public Object f(Object obj) {
        return Show._lambda$showS$0(this.arg$1, obj);
    }

    public static F lambdaFactory$(F f) {
        return new Show$$Lambda$2(f);
    }
}
