/*
 * Casts its argument to an Array of Delayed elements and delegates to Java.arrayToDelayQueue;
 * create returns one shared stateless instance.
 */
package fj.data;

import fj.F;

import java.util.concurrent.Delayed;

final class ArrayToDelayQueue implements F  {

    private static final ArrayToDelayQueue instance = new ArrayToDelayQueue();

    private ArrayToDelayQueue() {
    }

    public Object f(Object o) {
        return Java.<Delayed>arrayToDelayQueue((Array<Delayed>) o);
    }

    public static F create() {
        return instance;
    }

}
