/*
 * Untyped function that casts its argument to Array and delegates to
 * Java.arrayToConcurrentLinkedQueue; create always returns the same stateless shared instance.
 */
package fj.data;

import fj.F;

final class ArrayToConcurrentLinkedQueue implements F  {

    private static final ArrayToConcurrentLinkedQueue instance = new ArrayToConcurrentLinkedQueue();

    private ArrayToConcurrentLinkedQueue() {
    }

    public Object f(Object o) {
        return Java.<Object>arrayToConcurrentLinkedQueue((Array<Object>) o);
    }

    public static F create() {
        return instance;
    }

}
