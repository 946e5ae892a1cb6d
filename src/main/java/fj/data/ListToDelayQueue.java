/*
 * Casts its argument to a List of Delayed elements and delegates to Java.listToDelayQueue; create
 * returns one shared stateless instance.
 */
package fj.data;

import fj.F;

import java.util.concurrent.Delayed;

final class ListToDelayQueue implements F  {

    private static final ListToDelayQueue instance = new ListToDelayQueue();

    private ListToDelayQueue() {
    }

    public Object f(Object o) {
        return Java.<Delayed>listToDelayQueue((List<Delayed>) o);
    }

    public static F create() {
        return instance;
    }

}
