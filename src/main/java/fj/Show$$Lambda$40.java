package fj;

import fj.data.fingertrees.One;

/**
 * Captures nothing, so lambdaFactory$ always returns the one shared instance. f casts to One.
 */
final class Show$$Lambda$40 implements F {
    private static final Show$$Lambda$40 instance = new Show$$Lambda$40();

    private Show$$Lambda$40() {
    }

    public Object f(Object obj) {
        return Show._lambda$null$8((One) obj);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
