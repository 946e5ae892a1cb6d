/*
 * Casts its argument to Stream and passes it to Java.streamToSynchronousQueue with the fair flag
 * fixed by create; each create call builds a new instance.
 */
package fj.data;

import fj.F;

final class StreamToSynchronousQueue implements F  {

    private final boolean fair;

    private StreamToSynchronousQueue(boolean fair) {
        this.fair = fair;
    }

    public Object f(Object o) {
        return Java.<Object>streamToSynchronousQueue(fair, (Stream<Object>) o);
    }

    public static F create(boolean fair) {
        return new StreamToSynchronousQueue(fair);
    }
}
