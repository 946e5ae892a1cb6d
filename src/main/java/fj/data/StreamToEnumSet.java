/*
 * Casts its argument to a raw Stream and delegates to Java.streamToEnumSet; create returns one
 * shared stateless instance.
 */
package fj.data;

import fj.F;

final class StreamToEnumSet implements F {

    private static final StreamToEnumSet instance = new StreamToEnumSet();

    private StreamToEnumSet() {
    }

    public Object f(Object o) {
        return Java.streamToEnumSet((Stream) o);
    }

    public static F create() {
        return instance;
    }

}
