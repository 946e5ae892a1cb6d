/*
 * Untyped function that casts its argument to Array and delegates to
 * Java.arrayToLinkedBlockingQueue; create always returns the same stateless shared instance.
 */
package fj.data;

import fj.F;

final class ArrayToLinkedBlockingQueue implements F  {

    private static final ArrayToLinkedBlockingQueue instance = new ArrayToLinkedBlockingQueue();

    private ArrayToLinkedBlockingQueue() {
    }

    public Object f(Object o) {
        return Java.<Object>arrayToLinkedBlockingQueue((Array<Object>) o);
    }

    public static F create() {
        return instance;
    }

}
