/*
 * Holds one Show; f casts its argument to Two and passes both to Show._lambda$null$9, returning
 * its result.
 */
package fj;

import fj.data.fingertrees.Two;

final class Show$$Lambda$41 implements F {
    private final Show arg$1;

    private Show$$Lambda$41(Show show) {
        this.arg$1 = show;
    }

    public Object f(Object obj) {
        return Show._lambda$null$9(this.arg$1, (Two) obj);
    }

    public static F lambdaFactory$(Show show) {
        return new Show$$Lambda$41(show);
    }
}
