/*
 * Binds one Show to Show._lambda$nodeShow$15: f casts its argument to the fingertrees Node and
 * returns whatever that method yields.
 */
package fj;

import fj.data.fingertrees.Node;

final class Show$$Lambda$11 implements F {
    private final Show arg$1;

    private Show$$Lambda$11(Show show) {
        this.arg$1 = show;
    }

    public Object f(Object obj) {
        return Show._lambda$nodeShow$15(this.arg$1, (Node) obj);
    }

    public static F lambdaFactory$(Show show) {
        return new Show$$Lambda$11(show);
    }
}
