/*
 * Casts its argument to Array and passes it to Java.arrayToArrayBlockingQueue, together with the
 * fair flag that create fixes; each create call builds a new instance.
 */
package fj.data;

import fj.F;

final class ArrayToArrayBlockingQueue implements F  {

    private final boolean fair;

    private ArrayToArrayBlockingQueue(boolean fair) {
        this.fair = fair;
    }

    public Object f(Object o) {
        return Java.<Object>arrayToArrayBlockingQueue(fair, (Array<Object>) o);
    }

    public static F create(boolean fair) {
        return new ArrayToArrayBlockingQueue(fair);
    }

}
