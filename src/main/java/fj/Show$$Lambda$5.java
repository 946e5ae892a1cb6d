/*
 * Captures two Shows in factory order; f casts its argument to Either and returns
 * Show._lambda$eitherShow$3 applied to all three.
 */
package fj;

import fj.data.Either;

final class Show$$Lambda$5 implements F {
    private final Show arg$1;
    private final Show arg$2;

    private Show$$Lambda$5(Show show, Show show2) {
        this.arg$1 = show;
        this.arg$2 = show2;
    }

    public Object f(Object obj) {
        return Show._lambda$eitherShow$3(this.arg$1, this.arg$2, (Either) obj);
    }

    public static F lambdaFactory$(Show show, Show show2) {
        return new Show$$Lambda$5(show, show2);
    }
}
