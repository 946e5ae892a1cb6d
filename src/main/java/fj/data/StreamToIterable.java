/*
 * Casts its argument to Stream and returns whatever Java.streamToIterable yields; create returns
 * one shared instance.
 */
package fj.data;

import fj.F;

final class StreamToIterable implements F {

    private static final StreamToIterable instance = new StreamToIterable();

    private StreamToIterable() {
    }

    public Object f(Object o) {
        return Java.streamToIterable((Stream<Object>) o);
    }

    public static F create() {
        return instance;
    }

}
