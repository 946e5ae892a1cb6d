/*
 * Casts its argument to a Stream of Delayed elements and delegates to Java.streamToDelayQueue;
 * create always returns one shared stateless instance.
 */
package fj.data;

import fj.F;

import java.util.concurrent.Delayed;

final class StreamToDelayQueue implements F   {

    private static final StreamToDelayQueue instance = new StreamToDelayQueue();

    private StreamToDelayQueue() {
    }

    public Object f(Object o) {
        return Java.<Delayed>streamToDelayQueue((Stream<Delayed>) o);
    }

    public static F create() {
        return instance;
    }

}
