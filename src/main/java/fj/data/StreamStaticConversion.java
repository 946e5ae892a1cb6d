/*
 * Untyped function that casts its argument to Stream and delegates to Java.streamStaticConversion;
 * create returns one shared stateless instance.
 */
package fj.data;

import fj.F;

final class StreamStaticConversion implements F {

    private static final StreamStaticConversion instance = new StreamStaticConversion();

    private StreamStaticConversion() {
    }

    public Object f(Object o) {
        return Java.<Object>streamStaticConversion((Stream<Object>) o);
    }

    public static F create() {
        return instance;
    }

}
