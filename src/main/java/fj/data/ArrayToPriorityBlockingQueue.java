/*
 * Untyped function that casts its argument to Array and delegates to
 * Java.arrayToPriorityBlockingQueue; create always returns the same stateless shared instance.
 */
package fj.data;

import fj.F;

final class ArrayToPriorityBlockingQueue implements F  {

    private static final ArrayToPriorityBlockingQueue instance = new ArrayToPriorityBlockingQueue();

    private ArrayToPriorityBlockingQueue() {
    }

    public Object f(Object o) {
        return Java.<Object>arrayToPriorityBlockingQueue((Array<Object>) o);
    }

    public static F create() {
        return instance;
    }

}
