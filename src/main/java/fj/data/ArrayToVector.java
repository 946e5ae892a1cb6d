/*
 * Untyped function that casts its argument to Array and delegates to Java.arrayToVector; create
 * returns one shared instance.
 */
package fj.data;

import fj.F;

final class ArrayToVector implements F   {

    private static final ArrayToVector instance = new ArrayToVector();

    private ArrayToVector() {
    }

    public Object f(Object o) {
        return Java.<Object>arrayToVector((Array<Object>) o);
    }

    public static F create() {
        return instance;
    }

}
