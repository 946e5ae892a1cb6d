/*
 * Casts its argument to List and passes it to Java.listToSynchronousQueue with the fair flag fixed
 * by create; each create call builds a new instance.
 */
package fj.data;

import fj.F;

final class ListToSynchronousQueue implements F  {

    private final boolean fair;

    private ListToSynchronousQueue(boolean fair) {
        this.fair = fair;
    }

    public Object f(Object o) {
        return Java.<Object>listToSynchronousQueue(fair, (List<Object>) o);
    }

    public static F create(boolean fair) {
        return new ListToSynchronousQueue(fair);
    }

}
