/*
 * Untyped function that casts its argument to List and delegates to
 * Java.listToConcurrentLinkedQueue; create always returns the same stateless shared instance.
 */
package fj.data;

import fj.F;

final class ListToConcurrentLinkedQueue implements F  {

    private static final ListToConcurrentLinkedQueue instance = new ListToConcurrentLinkedQueue();

    private ListToConcurrentLinkedQueue() {
    }

    public Object f(Object o) {
        return Java.<Object>listToConcurrentLinkedQueue((List<Object>) o);
    }

    public static F create() {
        return instance;
    }

}
