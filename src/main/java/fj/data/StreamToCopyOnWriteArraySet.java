/*
 * Untyped function that casts its argument to Stream and delegates to
 * Java.streamToCopyOnWriteArraySet; create always returns the same stateless shared instance.
 */
package fj.data;

import fj.F;

final class StreamToCopyOnWriteArraySet implements F    {

    private static final StreamToCopyOnWriteArraySet instance = new StreamToCopyOnWriteArraySet();

    private StreamToCopyOnWriteArraySet() {
    }

    public Object f(Object o) {
        return Java.<Object>streamToCopyOnWriteArraySet((Stream<Object>) o);
    }

    public static F create() {
        return instance;
    }

}
