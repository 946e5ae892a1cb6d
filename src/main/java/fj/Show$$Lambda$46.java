/*
 * Stateless: lambdaFactory$ returns one shared instance, whose f casts to BitSet and forwards to
 * Show._lambda$static$42.
 */
package fj;

import fj.data.hamt.BitSet;

final class Show$$Lambda$46 implements F {
    private static final Show$$Lambda$46 instance = new Show$$Lambda$46();

    private Show$$Lambda$46() {
    }

    public Object f(Object obj) {
        return Show._lambda$static$42((BitSet) obj);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
