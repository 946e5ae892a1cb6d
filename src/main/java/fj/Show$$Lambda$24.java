/*
 * Captures five Shows, stored as arg$1 to arg$5 in the order lambdaFactory$ received them. f casts
 * its argument to P5 and forwards it after them to Show._lambda$p5Show$31.
 */
package fj;

final class Show$$Lambda$24 implements F {
    private final Show arg$1;
    private final Show arg$2;
    private final Show arg$3;
    private final Show arg$4;
    private final Show arg$5;

    private Show$$Lambda$24(Show show, Show show2, Show show3, Show show4, Show show5) {
        this.arg$1 = show;
        this.arg$2 = show2;
        this.arg$3 = show3;
        this.arg$4 = show4;
        this.arg$5 = show5;
    }

    /**
     * Field order is kept in the call, and a non-P5 argument fails with ClassCastException before
     * it.
     */
    public Object f(Object obj) {
        return Show._lambda$p5Show$31(this.arg$1, this.arg$2, this.arg$3, this.arg$4, this.arg$5, (P5) obj);
    }

    public static F lambdaFactory$(Show show, Show show2, Show show3, Show show4, Show show5) {
        return new Show$$Lambda$24(show, show2, show3, show4, show5);
    }
}
