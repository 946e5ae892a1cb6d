/*
 * Untyped function that casts its argument to Array and delegates to
 * Java.arrayToCopyOnWriteArraySet; create always returns the same stateless shared instance.
 */
package fj.data;

import fj.F;

final class ArrayToCopyOnWriteArraySet implements F  {

    private static final ArrayToCopyOnWriteArraySet instance = new ArrayToCopyOnWriteArraySet();

    private ArrayToCopyOnWriteArraySet() {
    }

    public Object f(Object o) {
        return Java.<Object>arrayToCopyOnWriteArraySet((Array<Object>) o);
    }

    public static F create() {
        return instance;
    }

}
