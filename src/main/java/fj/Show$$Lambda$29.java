/*
 * Holds one Show; f casts its argument to Stream and returns what Show._lambda$unlineShow$36 gives
 * for both.
 */
package fj;

import fj.data.Stream;

final class Show$$Lambda$29 implements F {
    private final Show arg$1;

    private Show$$Lambda$29(Show show) {
        this.arg$1 = show;
    }

    public Object f(Object obj) {
        return Show._lambda$unlineShow$36(this.arg$1, (Stream) obj);
    }

    public static F lambdaFactory$(Show show) {
        return new Show$$Lambda$29(show);
    }
}
