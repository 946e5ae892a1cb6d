/*
 * Untyped function that casts its argument to Array and delegates to
 * Java.arrayToCopyOnWriteArrayList; create always returns the same stateless shared instance.
 */
package fj.data;

import fj.F;

final class ArrayToCopyOnWriteArrayList implements F  {

    private static final ArrayToCopyOnWriteArrayList instance = new ArrayToCopyOnWriteArrayList();

    private ArrayToCopyOnWriteArrayList() {
    }

    public Object f(Object o) {
        return Java.<Object>arrayToCopyOnWriteArrayList((Array<Object>) o);
    }

    public static F create() {
        return instance;
    }

}
