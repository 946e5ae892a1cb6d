/*
 * Casts its argument to Array and returns that array's own toJavaList result; create returns one
 * shared instance.
 */
package fj.data;

import fj.F;

final class ArrayToJavaList implements F  {

    private static final ArrayToJavaList instance = new ArrayToJavaList();

    private ArrayToJavaList() {
    }

    public Object f(Object o) {
        return ((Array<Object>) o).toJavaList();
    }

    public static F create() {
        return instance;
    }

}
