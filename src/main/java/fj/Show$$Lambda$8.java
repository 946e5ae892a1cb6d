/*
 * Holds one Show; f casts its argument to List and returns Show._lambda$listShow$6 applied to
 * both.
 */
package fj;

import fj.data.List;

final class Show$$Lambda$8 implements F {
    private final Show arg$1;

    private Show$$Lambda$8(Show show) {
        this.arg$1 = show;
    }

    public Object f(Object obj) {
        return Show._lambda$listShow$6(this.arg$1, (List) obj);
    }

    public static F lambdaFactory$(Show show) {
        return new Show$$Lambda$8(show);
    }
}
