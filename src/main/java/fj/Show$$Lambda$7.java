/*
 * Captures two Shows in factory order; f casts its argument to Validation and returns
 * Show._lambda$validationShow$5 applied to all three.
 */
package fj;

import fj.data.Validation;

final class Show$$Lambda$7 implements F {
    private final Show arg$1;
    private final Show arg$2;

    private Show$$Lambda$7(Show show, Show show2) {
        this.arg$1 = show;
        this.arg$2 = show2;
    }

    public Object f(Object obj) {
        return Show._lambda$validationShow$5(this.arg$1, this.arg$2, (Validation) obj);
    }

    public static F lambdaFactory$(Show show, Show show2) {
        return new Show$$Lambda$7(show, show2);
    }
}
