/*
 * Untyped function that casts its argument to List and delegates to
 * Java.listToCopyOnWriteArrayList; create always returns the same stateless shared instance.
 */
package fj.data;

import fj.F;

final class ListToCopyOnWriteArrayList implements F  {

    private static final ListToCopyOnWriteArrayList instance = new ListToCopyOnWriteArrayList();

    private ListToCopyOnWriteArrayList() {
    }

    public Object f(Object o) {
        return Java.<Object>listToCopyOnWriteArrayList((List<Object>) o);
    }

    public static F create() {
        return instance;
    }

}
