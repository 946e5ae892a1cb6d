/*
 * Untyped function that casts its argument to Stream and delegates to Java.streamToLinkedHashSet;
 * create returns one shared stateless instance.
 */
package fj.data;

import fj.F;

final class StreamToLinkedHashSet implements F {

    private static final StreamToLinkedHashSet instance = new StreamToLinkedHashSet();

    private StreamToLinkedHashSet() {
    }

    public Object f(Object o) {
        return Java.<Object>streamToLinkedHashSet((Stream<Object>) o);
    }

    public static F create() {
        return instance;
    }

}
