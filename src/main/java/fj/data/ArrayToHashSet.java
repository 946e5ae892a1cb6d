/*
 * Untyped function that casts its argument to Array and delegates to Java.arrayToHashSet; create
 * returns one shared instance.
 */
package fj.data;

import fj.F;

final class ArrayToHashSet implements F {

    private static final ArrayToHashSet instance = new ArrayToHashSet();

    private ArrayToHashSet() {
    }

    public Object f(Object o) {
        return Java.<Object>arrayToHashSet((Array<Object>) o);
    }

    public static F create() {
        return instance;
    }

}
