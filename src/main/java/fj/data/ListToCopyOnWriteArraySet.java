/*
 * Untyped function that casts its argument to List and delegates to
 * Java.listToCopyOnWriteArraySet; create returns one shared stateless instance.
 */
package fj.data;

import fj.F;

final class ListToCopyOnWriteArraySet implements F  {

    private static final ListToCopyOnWriteArraySet instance = new ListToCopyOnWriteArraySet();

    private ListToCopyOnWriteArraySet() {
    }

    public Object f(Object o) {
        return Java.<Object>listToCopyOnWriteArraySet((List<Object>) o);
    }

    public static F create() {
        return instance;
    }

}
