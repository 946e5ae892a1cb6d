/*
 * Untyped function that casts its argument to Stream and delegates to
 * Java.streamToLinkedBlockingQueue; create always returns the same stateless shared instance.
 */
package fj.data;

import fj.F;

final class StreamToLinkedBlockingQueue implements F  {

    private static final StreamToLinkedBlockingQueue instance = new StreamToLinkedBlockingQueue();

    private StreamToLinkedBlockingQueue() {
    }

    public Object f(Object o) {
        return Java.<Object>streamToLinkedBlockingQueue((Stream<Object>) o);
    }

    public static F create() {
        return instance;
    }

}
