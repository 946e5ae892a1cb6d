/*
 * Captures two Shows in factory order; f casts its argument to P2 and returns Show._lambda$null$38
 * applied to all three.
 */
package fj;

final class Show$$Lambda$33 implements F {
    private final Show arg$1;
    private final Show arg$2;

    private Show$$Lambda$33(Show show, Show show2) {
        this.arg$1 = show;
        this.arg$2 = show2;
    }

    public Object f(Object obj) {
        return Show._lambda$null$38(this.arg$1, this.arg$2, (P2) obj);
    }

    public static F lambdaFactory$(Show show, Show show2) {
        return new Show$$Lambda$33(show, show2);
    }
}
