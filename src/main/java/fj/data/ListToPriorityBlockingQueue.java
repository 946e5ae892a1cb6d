/*
 * Untyped function that casts its argument to List and delegates to
 * Java.listToPriorityBlockingQueue; create always returns the same stateless shared instance.
 */
package fj.data;

import fj.F;

final class ListToPriorityBlockingQueue implements F  {

    private static final ListToPriorityBlockingQueue instance = new ListToPriorityBlockingQueue();

    private ListToPriorityBlockingQueue() {
    }

    public Object f(Object o) {
        return Java.<Object>listToPriorityBlockingQueue((List<Object>) o);
    }

    public static F create() {
        return instance;
    }

}
