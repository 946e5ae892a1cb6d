/*
 * Captures three Shows in factory order. f casts its argument to P3 and passes the three Shows,
 * then the value, to Show._lambda$p3Show$29, returning its result.
 */
package fj;

final class Show$$Lambda$22 implements F {
    private final Show arg$1;
    private final Show arg$2;
    private final Show arg$3;

    private Show$$Lambda$22(Show show, Show show2, Show show3) {
        this.arg$1 = show;
        this.arg$2 = show2;
        this.arg$3 = show3;
    }

    public Object f(Object obj) {
        return Show._lambda$p3Show$29(this.arg$1, this.arg$2, this.arg$3, (P3) obj);
    }

    public static F lambdaFactory$(Show show, Show show2, Show show3) {
        return new Show$$Lambda$22(show, show2, show3);
    }
}
