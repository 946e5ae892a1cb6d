/*
 * Untyped function that casts its argument to Stream and delegates to Java.streamToPriorityQueue;
 * create returns one shared stateless instance.
 */
package fj.data;

import fj.F;

final class StreamToPriorityQueue implements F {

    private static final StreamToPriorityQueue instance = new StreamToPriorityQueue();

    private StreamToPriorityQueue() {
    }

    public Object f(Object o) {
        return Java.<Object>streamToPriorityQueue((Stream<Object>) o);
    }

    public static F create() {
        return instance;
    }

}
