/*
 * Untyped function that casts its argument to Stream and delegates to Java.streamToTreeSet; create
 * returns one shared instance.
 */
package fj.data;

import fj.F;

final class StreamToTreeSet implements F {

    private static final StreamToTreeSet instance = new StreamToTreeSet();

    private StreamToTreeSet() {
    }

    public Object f(Object o) {
        return Java.<Object>streamToTreeSet((Stream<Object>) o);
    }

    public static F create() {
        return instance;
    }

}
