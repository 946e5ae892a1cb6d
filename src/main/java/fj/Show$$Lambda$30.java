/*
 * Captures two Shows; f casts its argument to HList.HCons, not just HList, and passes all three to
 * Show._lambda$HListShow$37.
 */
package fj;

import fj.data.hlist.HList;

final class Show$$Lambda$30 implements F {
    private final Show arg$1;
    private final Show arg$2;

    private Show$$Lambda$30(Show show, Show show2) {
        this.arg$1 = show;
        this.arg$2 = show2;
    }

    public Object f(Object obj) {
        return Show._lambda$HListShow$37(this.arg$1, this.arg$2, (HList.HCons) obj);
    }

    public static F lambdaFactory$(Show show, Show show2) {
        return new Show$$Lambda$30(show, show2);
    }
}
