/*
 * Casts its argument to List and passes it to Java.listToArrayBlockingQueue with the fair flag
 * fixed by create; each create call builds a new instance.
 */
package fj.data;

import fj.F;

final class ListToArrayBlockingQueue implements F {

    private final boolean fair;

    private ListToArrayBlockingQueue(boolean fair) {
        this.fair = fair;
    }

    public Object f(Object o) {
        return Java.<Object>listToArrayBlockingQueue(fair, (List<Object>) o);
    }

    public static F create(boolean fair) {
        return new ListToArrayBlockingQueue(fair);
    }

}
