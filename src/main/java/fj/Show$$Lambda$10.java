/*
 * Holds one Show; f casts its argument to Digit and passes both to Show._lambda$digitShow$12,
 * returning that result unchanged.
 */
package fj;

import fj.data.fingertrees.Digit;

final class Show$$Lambda$10 implements F {
    private final Show arg$1;

    private Show$$Lambda$10(Show show) {
        this.arg$1 = show;
    }

    public Object f(Object obj) {
        return Show._lambda$digitShow$12(this.arg$1, (Digit) obj);
    }

    public static F lambdaFactory$(Show show) {
        return new Show$$Lambda$10(show);
    }
}
