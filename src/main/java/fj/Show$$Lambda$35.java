/*
 * Stateless: lambdaFactory$ returns one shared instance, whose f casts to Empty and forwards to
 * Show._lambda$null$16.
 */
package fj;

import fj.data.fingertrees.Empty;

final class Show$$Lambda$35 implements F {
    private static final Show$$Lambda$35 instance = new Show$$Lambda$35();

    private Show$$Lambda$35() {
    }

    public Object f(Object obj) {
        return Show._lambda$null$16((Empty) obj);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
