/*
 * Untyped function that casts its argument to Array and delegates to Java.arrayToPriorityQueue;
 * create returns one shared stateless instance.
 */
package fj.data;

import fj.F;

final class ArrayToPriorityQueue implements F  {

    private static final ArrayToPriorityQueue instance = new ArrayToPriorityQueue();

    private ArrayToPriorityQueue() {
    }

    public Object f(Object o) {
        return Java.<Object>arrayToPriorityQueue((Array<Object>) o);
    }

    public static F create() {
        return instance;
    }

}
