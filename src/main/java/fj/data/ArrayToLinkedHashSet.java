/*
 * Untyped function that casts its argument to Array and delegates to Java.arrayToLinkedHashSet;
 * create returns one shared stateless instance.
 */
package fj.data;

import fj.F;

final class ArrayToLinkedHashSet implements F {

    private static final ArrayToLinkedHashSet instance = new ArrayToLinkedHashSet();

    private ArrayToLinkedHashSet() {
    }

    public Object f(Object o) {
        return Java.<Object>arrayToLinkedHashSet((Array<Object>) o);
    }

    public static F create() {
        return instance;
    }

}
