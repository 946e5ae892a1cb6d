/*
 * Captures eight Shows, stored as arg$1 to arg$8 in the order lambdaFactory$ received them. f
 * casts its argument to P8 and forwards it, after all eight, to Show._lambda$p8Show$34, returning
 * that result.
 */
package fj;

final class Show$$Lambda$27 implements F {
    private final Show arg$1;
    private final Show arg$2;
    private final Show arg$3;
    private final Show arg$4;
    private final Show arg$5;
    private final Show arg$6;
    private final Show arg$7;
    private final Show arg$8;

    private Show$$Lambda$27(Show show, Show show2, Show show3, Show show4, Show show5, Show show6, Show show7, Show show8) {
        this.arg$1 = show;
        this.arg$2 = show2;
        this.arg$3 = show3;
        this.arg$4 = show4;
        this.arg$5 = show5;
        this.arg$6 = show6;
        this.arg$7 = show7;
        this.arg$8 = show8;
    }

    /**
     * The fields are passed in arg$1 to arg$8 order, so swapping two factory arguments swaps their
     * positions in this call; a non-P8 argument fails with ClassCastException before it.
     */
    public Object f(Object obj) {
        return Show._lambda$p8Show$34(this.arg$1, this.arg$2, this.arg$3, this.arg$4, this.arg$5, this.arg$6, this.arg$7, this.arg$8, (P8) obj);
    }

    public static F lambdaFactory$(Show show, Show show2, Show show3, Show show4, Show show5, Show show6, Show show7, Show show8) {
        return new Show$$Lambda$27(show, show2, show3, show4, show5, show6, show7, show8);
    }
}
