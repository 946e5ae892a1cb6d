/*
 * Casts its argument to Array and passes it to Java.arrayToSynchronousQueue with the fair flag
 * fixed by create; each create call builds a new instance.
 */
package fj.data;

import fj.F;

final class ArrayToSynchronousQueue implements F  {

    private final boolean fair;

    private ArrayToSynchronousQueue(boolean fair) {
        this.fair = fair;
    }

    public Object f(Object o) {
        return Java.<Object>arrayToSynchronousQueue(fair, (Array<Object>) o);
    }

    public static F create(boolean fair) {
        return new ArrayToSynchronousQueue(fair);
    }

}
