/*
 * Holds one Show; f casts its argument to Set and returns the result of Show._lambda$setShow$21 on
 * both.
 */
package fj;

import fj.data.Set;

final class Show$$Lambda$14 implements F {
    private final Show arg$1;

    private Show$$Lambda$14(Show show) {
        this.arg$1 = show;
    }

    public Object f(Object obj) {
        return Show._lambda$setShow$21(this.arg$1, (Set) obj);
    }

    public static F lambdaFactory$(Show show) {
        return new Show$$Lambda$14(show);
    }
}
