/*
 * Untyped function that casts its argument to List and delegates to Java.listToHashSet; create
 * returns one shared instance.
 */
package fj.data;

import fj.F;

final class ListToHashSet implements F  {

    private static final ListToHashSet instance = new ListToHashSet();

    private ListToHashSet() {
    }

    public Object f(Object o) {
        return Java.<Object>listToHashSet((List<Object>) o);
    }

    public static F create() {
        return instance;
    }

}
