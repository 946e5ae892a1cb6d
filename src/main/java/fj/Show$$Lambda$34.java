/*
 * Captures two Shows; f casts its argument to HashArrayMappedTrie like Show$$Lambda$32, but
 * forwards all three to Show._lambda$null$39 instead.
 */
package fj;

import fj.data.hamt.HashArrayMappedTrie;

final class Show$$Lambda$34 implements F {
    private final Show arg$1;
    private final Show arg$2;

    private Show$$Lambda$34(Show show, Show show2) {
        this.arg$1 = show;
        this.arg$2 = show2;
    }

    public Object f(Object obj) {
        return Show._lambda$null$39(this.arg$1, this.arg$2, (HashArrayMappedTrie) obj);
    }

    public static F lambdaFactory$(Show show, Show show2) {
        return new Show$$Lambda$34(show, show2);
    }
}
