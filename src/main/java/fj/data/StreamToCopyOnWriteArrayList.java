/*
 * Untyped function that casts its argument to Stream and delegates to
 * Java.streamToCopyOnWriteArrayList; create always returns the same stateless shared instance.
 */
package fj.data;

import fj.F;

final class StreamToCopyOnWriteArrayList implements F   {

    private static final StreamToCopyOnWriteArrayList instance = new StreamToCopyOnWriteArrayList();

    private StreamToCopyOnWriteArrayList() {
    }

    public Object f(Object o) {
        return Java.<Object>streamToCopyOnWriteArrayList((Stream<Object>) o);
    }

    public static F create() {
        return instance;
    }

}
