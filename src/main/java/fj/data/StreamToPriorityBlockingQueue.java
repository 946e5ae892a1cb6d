/*
 * Untyped function that casts its argument to Stream and delegates to
 * Java.streamToPriorityBlockingQueue; create always returns the same stateless shared instance,
 * never a new one.
 */
package fj.data;

import fj.F;

final class StreamToPriorityBlockingQueue implements F    {

    private static final StreamToPriorityBlockingQueue instance = new StreamToPriorityBlockingQueue();

    private StreamToPriorityBlockingQueue() {
    }

    public Object f(Object o) {
        return Java.<Object>streamToPriorityBlockingQueue((Stream<Object>) o);
    }

    public static F create() {
        return instance;
    }

}
