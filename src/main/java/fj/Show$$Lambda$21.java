/*
 * Holds one Show; f casts its argument to P1 and returns what Show._lambda$p1ShowEager$28 gives
 * for both.
 */
package fj;

final class Show$$Lambda$21 implements F {
    private final Show arg$1;

    private Show$$Lambda$21(Show show) {
        this.arg$1 = show;
    }

    public Object f(Object obj) {
        return Show._lambda$p1ShowEager$28(this.arg$1, (P1) obj);
    }

    public static F lambdaFactory$(Show show) {
        return new Show$$Lambda$21(show);
    }
}
