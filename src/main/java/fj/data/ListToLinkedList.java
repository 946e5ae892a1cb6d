/*
 * Untyped function that casts its argument to List and delegates to Java.listToLinkedList; create
 * returns one shared instance.
 */
package fj.data;

import fj.F;

final class ListToLinkedList implements F  {

    private static final ListToLinkedList instance = new ListToLinkedList();

    private ListToLinkedList() {
    }

    public Object f(Object o) {
        return Java.<Object>listToLinkedList((List<Object>) o);
    }

    public static F create() {
        return instance;
    }

}
