/*
 * Remembers one object and, for each call to f, passes it together with the argument to
 * Function._lambda$constant$10, returning its result.
 */
package fj;

final class Function$$Lambda$9 implements F {
    private final Object first;

    private Function$$Lambda$9(Object first) {
        this.first = first;
    }

    public Object f(Object value) {
        return Function._lambda$constant$10(this.first, value);
    }

    public static F lambdaFactory$(Object first) {
        return new Function$$Lambda$9(first);
    }
}
