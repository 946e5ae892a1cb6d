/*
 * Untyped function that casts its argument to List and delegates to Java.listToArrayList; create
 * returns one shared instance.
 */
package fj.data;

import fj.F;

final class ListToArrayList implements F  {

    private static final ListToArrayList instance = new ListToArrayList();

    private ListToArrayList() {
    }

    public Object f(Object o) {
        return Java.<Object>listToArrayList((List<Object>) o);
    }

    public static F create() {
        return instance;
    }

}
