/*
 * Captures two Shows and a String in factory order. f casts its argument to Deep and passes it
 * after them to Show._lambda$null$18, returning that result.
 */
package fj;

import fj.data.fingertrees.Deep;

final class Show$$Lambda$37 implements F {
    private final Show arg$1;
    private final Show arg$2;
    private final String arg$3;

    private Show$$Lambda$37(Show show, Show show2, String str) {
        this.arg$1 = show;
        this.arg$2 = show2;
        this.arg$3 = str;
    }

    public Object f(Object obj) {
        return Show._lambda$null$18(this.arg$1, this.arg$2, this.arg$3, (Deep) obj);
    }

    public static F lambdaFactory$(Show show, Show show2, String str) {
        return new Show$$Lambda$37(show, show2, str);
    }
}
