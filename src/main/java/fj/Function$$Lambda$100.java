/*
 * One shared, stateless F that casts its argument to F and passes it to Function._lambda$on$7.
 */
package fj;

final class Function$$Lambda$100 implements F {
    private static final Function$$Lambda$100 instance = new Function$$Lambda$100();

    private Function$$Lambda$100() {
    }

    public Object f(Object value) {
        // Any argument that is not null and not an F fails this cast with a ClassCastException.
        return Function._lambda$on$7((F) value);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
