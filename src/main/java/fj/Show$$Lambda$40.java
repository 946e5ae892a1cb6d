package fj;

import fj.data.fingertrees.One;

/**
 * Captures one Show. f casts its argument to One and forwards both.
 */
final class Show$$Lambda$40 implements F {
    private final Show arg$1;

    private Show$$Lambda$40(Show show) {
        this.arg$1 = show;
    }

    public Object f(Object obj) {
        return Show._lambda$null$8(this.arg$1, (One) obj);
    }

    public static F lambdaFactory$(Show show) {
        return new Show$$Lambda$40(show);
    }
}
