/*
 * Untyped function that casts its argument to List and delegates to Java.listToLinkedHashSet;
 * create returns one shared stateless instance.
 */
package fj.data;

import fj.F;

final class ListToLinkedHashSet implements F   {

    private static final ListToLinkedHashSet instance = new ListToLinkedHashSet();

    private ListToLinkedHashSet() {
    }

    public Object f(Object o) {
        return Java.<Object>listToLinkedHashSet((List<Object>) o);
    }

    public static F create() {
        return instance;
    }

}
