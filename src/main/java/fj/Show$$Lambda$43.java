/*
 * Holds one Show; f casts its argument to Four and passes both to Show._lambda$null$11, returning
 * its result.
 */
package fj;

import fj.data.fingertrees.Four;

final class Show$$Lambda$43 implements F {
    private final Show arg$1;

    private Show$$Lambda$43(Show show) {
        this.arg$1 = show;
    }

    public Object f(Object obj) {
        return Show._lambda$null$11(this.arg$1, (Four) obj);
    }

    public static F lambdaFactory$(Show show) {
        return new Show$$Lambda$43(show);
    }
}
