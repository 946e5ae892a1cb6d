/*
 * Untyped function that casts its argument to Stream and delegates to Java.streamToLinkedList;
 * create returns one shared stateless instance.
 */
package fj.data;

import fj.F;

final class StreamToLinkedList implements F {

    private static final StreamToLinkedList instance = new StreamToLinkedList();

    private StreamToLinkedList() {
    }

    public Object f(Object o) {
        return Java.<Object>streamToLinkedList((Stream<Object>) o);
    }

    public static F create() {
        return instance;
    }

}
