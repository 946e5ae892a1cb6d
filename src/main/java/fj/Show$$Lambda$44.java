/*
 * Stateless shared instance whose f calls Natural.bigIntegerValue directly, without going through
 * any Show method.
 */
package fj;

import fj.data.Natural;

final class Show$$Lambda$44 implements F {
    private static final Show$$Lambda$44 instance = new Show$$Lambda$44();

    private Show$$Lambda$44() {
    }

    public Object f(Object obj) {
        return ((Natural) obj).bigIntegerValue();
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
