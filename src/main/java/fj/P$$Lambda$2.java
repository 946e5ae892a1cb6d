/*
 * Wraps one F0 and calls P._lambda$lazyProduct$0 with it on every f call; nothing is cached.
 */
package fj;

final class P$$Lambda$2 implements F0 {
    private final F0 arg0;

    private P$$Lambda$2(F0 arg0) {
        this.arg0 = arg0;
    }

    @Override
    public Object f() {
        return P._lambda$lazyProduct$0(arg0);
    }

    public static F0 lambdaFactory$(F0 arg0) {
        return new P$$Lambda$2(arg0);
    }
}
