/*
 * Captures two Shows in factory order; f casts its argument to TreeMap and hands all three to
 * Show._lambda$treeMapShow$22, returning its result.
 */
package fj;

import fj.data.TreeMap;

final class Show$$Lambda$15 implements F {
    private final Show arg$1;
    private final Show arg$2;

    private Show$$Lambda$15(Show show, Show show2) {
        this.arg$1 = show;
        this.arg$2 = show2;
    }

    public Object f(Object obj) {
        return Show._lambda$treeMapShow$22(this.arg$1, this.arg$2, (TreeMap) obj);
    }

    public static F lambdaFactory$(Show show, Show show2) {
        return new Show$$Lambda$15(show, show2);
    }
}
