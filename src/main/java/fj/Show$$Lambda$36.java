/*
 * Captures a Show, a FingerTree and a second Show, in that order, when lambdaFactory$ runs. f
 * casts its argument to Single and passes it last, after the three captured values, to
 * Show._lambda$null$17.
 */
package fj;

import fj.data.fingertrees.FingerTree;
import fj.data.fingertrees.Single;

final class Show$$Lambda$36 implements F {
    private final Show arg$1;
    private final FingerTree arg$2;
    private final Show arg$3;

    private Show$$Lambda$36(Show show, FingerTree fingerTree, Show show2) {
        this.arg$1 = show;
        this.arg$2 = fingerTree;
        this.arg$3 = show2;
    }

    public Object f(Object obj) {
        return Show._lambda$null$17(this.arg$1, this.arg$2, this.arg$3, (Single) obj);
    }

    public static F lambdaFactory$(Show show, FingerTree fingerTree, Show show2) {
        return new Show$$Lambda$36(show, fingerTree, show2);
    }
}
