/*
 * Untyped function that casts its argument to Stream and delegates to Java.streamToArrayList;
 * create returns one shared stateless instance.
 */
package fj.data;

import fj.F;

final class StreamToArrayList implements F {

    private static final StreamToArrayList instance = new StreamToArrayList();

    private StreamToArrayList() {
    }

    public Object f(Object o) {
        return Java.<Object>streamToArrayList((Stream<Object>) o);
    }

    public static F create() {
        return instance;
    }

}
