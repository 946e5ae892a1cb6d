/*
 * Captures two Shows in factory order; f casts its argument to HashArrayMappedTrie and returns
 * Show._lambda$hamtShow$41 applied to all three.
 */
package fj;

import fj.data.hamt.HashArrayMappedTrie;

final class Show$$Lambda$32 implements F {
    private final Show arg$1;
    private final Show arg$2;

    private Show$$Lambda$32(Show show, Show show2) {
        this.arg$1 = show;
        this.arg$2 = show2;
    }

    public Object f(Object obj) {
        return Show._lambda$hamtShow$41(this.arg$1, this.arg$2, (HashArrayMappedTrie) obj);
    }

    public static F lambdaFactory$(Show show, Show show2) {
        return new Show$$Lambda$32(show, show2);
    }
}
