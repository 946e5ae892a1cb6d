/*
 * Holds one Show; f casts its argument to Three and passes both to Show._lambda$null$10, returning
 * its result.
 */
package fj;

import fj.data.fingertrees.Three;

final class Show$$Lambda$42 implements F {
    private final Show arg$1;

    private Show$$Lambda$42(Show show) {
        this.arg$1 = show;
    }

    public Object f(Object obj) {
        return Show._lambda$null$10(this.arg$1, (Three) obj);
    }

    public static F lambdaFactory$(Show show) {
        return new Show$$Lambda$42(show);
    }
}
