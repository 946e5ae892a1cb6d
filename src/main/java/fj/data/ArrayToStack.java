/*
 * Untyped function that casts its argument to Array and delegates to Java.arrayToStack; create
 * returns one shared instance.
 */
package fj.data;

import fj.F;

final class ArrayToStack implements F  {

    private static final ArrayToStack instance = new ArrayToStack();

    private ArrayToStack() {
    }

    public Object f(final Object o) {
        return Java.<Object>arrayToStack((Array<Object>) o);
    }

    public static F create() {
        return instance;
    }

}
