/*
 * Captures three strings interleaved with two Shows, in the order string, Show, string, Show,
 * string. f casts its argument to P2 and passes those five, in the same order, ahead of it to
 * Show._lambda$p2Show$23.
 */
package fj;

final class Show$$Lambda$16 implements F {
    private final String arg$1;
    private final Show arg$2;
    private final String arg$3;
    private final Show arg$4;
    private final String arg$5;

    private Show$$Lambda$16(String str, Show show, String str2, Show show2, String str3) {
        this.arg$1 = str;
        this.arg$2 = show;
        this.arg$3 = str2;
        this.arg$4 = show2;
        this.arg$5 = str3;
    }

    /**
     * An argument that is not a P2 raises ClassCastException here, before the static method runs.
     */
    public Object f(Object obj) {
        return Show._lambda$p2Show$23(this.arg$1, this.arg$2, this.arg$3, this.arg$4, this.arg$5, (P2) obj);
    }

    public static F lambdaFactory$(String str, Show show, String str2, Show show2, String str3) {
        return new Show$$Lambda$16(str, show, str2, show2, str3);
    }
}
