/*
 * Untyped function that casts its argument to Stream and delegates to Java.streamToStack; create
 * returns one shared instance.
 */
package fj.data;

import fj.F;

final class StreamToStack implements F  {

    private static final StreamToStack instance = new StreamToStack();

    private StreamToStack() {
    }

    public Object f(Object o) {
        return Java.<Object>streamToStack((Stream<Object>) o);
    }

    public static F create() {
        return instance;
    }

}
