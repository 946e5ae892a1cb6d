/*
 * Stateless shared instance whose f calls LazyString.toStream directly, without going through any
 * Show method.
 */
package fj;

import fj.data.LazyString;

final class Show$$Lambda$45 implements F {
    private static final Show$$Lambda$45 instance = new Show$$Lambda$45();

    private Show$$Lambda$45() {
    }

    public Object f(Object obj) {
        return ((LazyString) obj).toStream();
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
