/*
 * Untyped function that casts its argument to List and delegates to
 * Java.listToLinkedBlockingQueue; create returns one shared stateless instance.
 */
package fj.data;

import fj.F;

final class ListToLinkedBlockingQueue implements F  {

    private static final ListToLinkedBlockingQueue instance = new ListToLinkedBlockingQueue();

    private ListToLinkedBlockingQueue() {
    }

    public Object f(Object o) {
        return Java.<Object>listToLinkedBlockingQueue((List<Object>) o);
    }

    public static F create() {
        return instance;
    }

}
