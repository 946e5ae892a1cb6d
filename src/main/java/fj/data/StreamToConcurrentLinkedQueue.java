/*
 * Untyped function that casts its argument to Stream and delegates to
 * Java.streamToConcurrentLinkedQueue; create always returns the same stateless shared instance.
 */
package fj.data;

import fj.F;

final class StreamToConcurrentLinkedQueue implements F  {

    private static final StreamToConcurrentLinkedQueue instance = new StreamToConcurrentLinkedQueue();

    private StreamToConcurrentLinkedQueue() {
    }

    public Object f(Object o) {
        return Java.<Object>streamToConcurrentLinkedQueue((Stream<Object>) o);
    }

    public static F create() {
        return instance;
    }

}
