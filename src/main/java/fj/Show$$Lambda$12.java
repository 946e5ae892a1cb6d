/*
 * f casts its argument to FingerTree and calls Show._lambda$fingerTreeShow$19 with the two
 * captured Shows first, in the order lambdaFactory$ received them, then the tree.
 */
package fj;

import fj.data.fingertrees.FingerTree;

final class Show$$Lambda$12 implements F {
    private final Show arg$1;
    private final Show arg$2;

    private Show$$Lambda$12(Show show, Show show2) {
        this.arg$1 = show;
        this.arg$2 = show2;
    }

    public Object f(Object obj) {
        return Show._lambda$fingerTreeShow$19(this.arg$1, this.arg$2, (FingerTree) obj);
    }

    public static F lambdaFactory$(Show show, Show show2) {
        return new Show$$Lambda$12(show, show2);
    }
}
