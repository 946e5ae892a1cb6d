/*
 * Casts its argument to Stream and passes it to Java.streamToArrayBlockingQueue together with the
 * fair flag fixed by create; each create call builds a new instance.
 */
package fj.data;

import fj.F;

final class StreamToArrayBlockingQueue implements F  {

    private final boolean fair;

    private StreamToArrayBlockingQueue(boolean fair) {
        this.fair = fair;
    }

    public Object f(Object o) {
        return Java.<Object>streamToArrayBlockingQueue(fair, (Stream<Object>) o);
    }

    public static F create(boolean fair) {
        return new StreamToArrayBlockingQueue(fair);
    }

}
