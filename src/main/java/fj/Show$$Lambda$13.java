/*
 * Holds one Show; f casts its argument to Seq and returns the result of Show._lambda$seqShow$20 on
 * both.
 */
package fj;

import fj.data.Seq;

final class Show$$Lambda$13 implements F {
    private final Show arg$1;

    private Show$$Lambda$13(Show show) {
        this.arg$1 = show;
    }

    public Object f(Object obj) {
        return Show._lambda$seqShow$20(this.arg$1, (Seq) obj);
    }

    public static F lambdaFactory$(Show show) {
        return new Show$$Lambda$13(show);
    }
}
