/*
 * Captures two Shows; f casts its argument to the parser Result and returns
 * Show._lambda$resultShow$4 applied to all three.
 */
package fj;

import fj.parser.Result;

final class Show$$Lambda$6 implements F {
    private final Show arg$1;
    private final Show arg$2;

    private Show$$Lambda$6(Show show, Show show2) {
        this.arg$1 = show;
        this.arg$2 = show2;
    }

    public Object f(Object obj) {
        return Show._lambda$resultShow$4(this.arg$1, this.arg$2, (Result) obj);
    }

    public static F lambdaFactory$(Show show, Show show2) {
        return new Show$$Lambda$6(show, show2);
    }
}
