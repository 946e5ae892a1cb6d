/*
 * Holds one Show; f casts its argument to Array and passes both to Show._lambda$arrayShow$25,
 * returning the result unchanged.
 */
package fj;

import fj.data.Array;

final class Show$$Lambda$18 implements F {
    private final Show arg$1;

    private Show$$Lambda$18(Show show) {
        this.arg$1 = show;
    }

    public Object f(Object obj) {
        return Show._lambda$arrayShow$25(this.arg$1, (Array) obj);
    }

    public static F lambdaFactory$(Show show) {
        return new Show$$Lambda$18(show);
    }
}
