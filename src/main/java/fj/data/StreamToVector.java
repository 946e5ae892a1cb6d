/*
 * Untyped function that casts its argument to Stream and delegates to Java.streamToVector; create
 * returns one shared instance.
 */
package fj.data;

import fj.F;

final class StreamToVector implements F    {

    private static final StreamToVector instance = new StreamToVector();

    private StreamToVector() {
    }

    public Object f(Object o) {
        return Java.<Object>streamToVector((Stream<Object>) o);
    }

    public static F create() {
        return instance;
    }

}
