/*
 * Casts its argument to a raw List and delegates to Java.listToEnumSet; create returns one shared
 * instance.
 */
package fj.data;

import fj.F;

final class ListToEnumSet implements F {

    private static final ListToEnumSet instance = new ListToEnumSet();

    private ListToEnumSet() {
    }

    public Object f(Object o) {
        return Java.listToEnumSet((List) o);
    }

    public static F create() {
        return instance;
    }

}
