/*
 * Untyped function that casts its argument to Stream and delegates to Java.streamToHashSet; create
 * returns one shared instance.
 */
package fj.data;

import fj.F;

final class StreamToHashSet implements F {

    private static final StreamToHashSet instance = new StreamToHashSet();

    private StreamToHashSet() {
    }

    public Object f(Object o) {
        return Java.<Object>streamToHashSet((Stream<Object>) o);
    }

    public static F create() {
        return instance;
    }

}
