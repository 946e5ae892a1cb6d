/*
 * Holds one Show; f casts its argument to Node2 and passes both to Show._lambda$null$13, returning
 * its result.
 */
package fj;

import fj.data.fingertrees.Node2;

final class Show$$Lambda$38 implements F {
    private final Show arg$1;

    private Show$$Lambda$38(Show show) {
        this.arg$1 = show;
    }

    public Object f(Object obj) {
        return Show._lambda$null$13(this.arg$1, (Node2) obj);
    }

    public static F lambdaFactory$(Show show) {
        return new Show$$Lambda$38(show);
    }
}
