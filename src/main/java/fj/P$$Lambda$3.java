package fj;

/**
 * Wraps one F0 and calls P._lambda$lazyProduct$1 with it on every f call; nothing is cached.
 */
final class P$$Lambda$3 implements F0 {
    private final F0 arg0;

    private P$$Lambda$3(F0 arg0) {
        this.arg0 = arg0;
    }

    @Override
    public Object f() {
        return P._lambda$lazyProduct$1(arg0);
    }

    public static F0 lambdaFactory$(F0 arg0) {
        return new P$$Lambda$3(arg0);
    }
}
