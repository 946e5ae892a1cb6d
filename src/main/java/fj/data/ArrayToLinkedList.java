/*
 * Untyped function that casts its argument to Array and delegates to Java.arrayToLinkedList;
 * create returns one shared stateless instance.
 */
package fj.data;

import fj.F;

final class ArrayToLinkedList implements F   {

    private static final ArrayToLinkedList instance = new ArrayToLinkedList();

    private ArrayToLinkedList() {
    }

    public Object f(Object o) {
        return Java.<Object>arrayToLinkedList((Array<Object>) o);
    }

    public static F create() {
        return instance;
    }

}
