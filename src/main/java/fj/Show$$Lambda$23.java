/*
 * Captures four Shows in the order lambdaFactory$ received them. f casts its argument to P4 and
 * forwards it after them to Show._lambda$p4Show$30.
 */
package fj;

final class Show$$Lambda$23 implements F {
    private final Show arg$1;
    private final Show arg$2;
    private final Show arg$3;
    private final Show arg$4;

    private Show$$Lambda$23(Show show, Show show2, Show show3, Show show4) {
        this.arg$1 = show;
        this.arg$2 = show2;
        this.arg$3 = show3;
        this.arg$4 = show4;
    }

    /**
     * The fields go out in arg$1 to arg$4 order, so swapping factory arguments swaps their
     * positions in the call.
     */
    public Object f(Object obj) {
        return Show._lambda$p4Show$30(this.arg$1, this.arg$2, this.arg$3, this.arg$4, (P4) obj);
    }

    public static F lambdaFactory$(Show show, Show show2, Show show3, Show show4) {
        return new Show$$Lambda$23(show, show2, show3, show4);
    }
}
