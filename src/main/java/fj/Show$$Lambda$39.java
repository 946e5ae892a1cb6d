/*
 * Holds one Show; f casts its argument to Node3 and passes both to Show._lambda$null$14, returning
 * its result.
 */
package fj;

import fj.data.fingertrees.Node3;

final class Show$$Lambda$39 implements F {
    private final Show arg$1;

    private Show$$Lambda$39(Show show) {
        this.arg$1 = show;
    }

    public Object f(Object obj) {
        return Show._lambda$null$14(this.arg$1, (Node3) obj);
    }

    public static F lambdaFactory$(Show show) {
        return new Show$$Lambda$39(show);
    }
}
