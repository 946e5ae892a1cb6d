/*
 * Untyped function that casts its argument to Array and delegates to Java.arrayToTreeSet; create
 * returns one shared instance.
 */
package fj.data;

import fj.F;

final class ArrayToTreeSet implements F  {

    private static final ArrayToTreeSet instance = new ArrayToTreeSet();

    private ArrayToTreeSet() {
    }

    public Object f(Object o) {
        return Java.<Object>arrayToTreeSet((Array<Object>) o);
    }

    public static F create() {
        return instance;
    }

}
