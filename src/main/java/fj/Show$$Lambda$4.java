/*
 * Holds one Show; f casts its argument to Option and passes both to Show._lambda$optionShow$2,
 * returning its result.
 */
package fj;

import fj.data.Option;

final class Show$$Lambda$4 implements F {
    private final Show arg$1;

    private Show$$Lambda$4(Show show) {
        this.arg$1 = show;
    }

    public Object f(Object obj) {
        return Show._lambda$optionShow$2(this.arg$1, (Option) obj);
    }

    public static F lambdaFactory$(Show show) {
        return new Show$$Lambda$4(show);
    }
}
