/*
 * Captures six Shows, stored as arg$1 to arg$6 in the order lambdaFactory$ received them. f casts
 * its argument to P6 and forwards it, after all six, to Show._lambda$p6Show$32.
 */
package fj;

final class Show$$Lambda$25 implements F {
    private final Show arg$1;
    private final Show arg$2;
    private final Show arg$3;
    private final Show arg$4;
    private final Show arg$5;
    private final Show arg$6;

    private Show$$Lambda$25(Show show, Show show2, Show show3, Show show4, Show show5, Show show6) {
        this.arg$1 = show;
        this.arg$2 = show2;
        this.arg$3 = show3;
        this.arg$4 = show4;
        this.arg$5 = show5;
        this.arg$6 = show6;
    }

    /**
     * Field order is kept in the call, and an argument that is not a P6 fails with
     * ClassCastException before it.
     */
    public Object f(Object obj) {
        return Show._lambda$p6Show$32(this.arg$1, this.arg$2, this.arg$3, this.arg$4, this.arg$5, this.arg$6, (P6) obj);
    }

    public static F lambdaFactory$(Show show, Show show2, Show show3, Show show4, Show show5, Show show6) {
        return new Show$$Lambda$25(show, show2, show3, show4, show5, show6);
    }
}
