/*
 * Captures two Shows; f casts its argument to the hamt Node and returns
 * Show._lambda$hamtNodeShow$40 applied to all three.
 */
package fj;

import fj.data.hamt.Node;

final class Show$$Lambda$31 implements F {
    private final Show arg$1;
    private final Show arg$2;

    private Show$$Lambda$31(Show show, Show show2) {
        this.arg$1 = show;
        this.arg$2 = show2;
    }

    public Object f(Object obj) {
        return Show._lambda$hamtNodeShow$40(this.arg$1, this.arg$2, (Node) obj);
    }

    public static F lambdaFactory$(Show show, Show show2) {
        return new Show$$Lambda$31(show, show2);
    }
}
