/*
 * Casts its argument to a raw Array and delegates to Java.arrayToEnumSet; create returns one
 * shared instance.
 */
package fj.data;

import fj.F;

final class ArrayToEnumSet implements F {

    private static final ArrayToEnumSet instance = new ArrayToEnumSet();

    private ArrayToEnumSet() {
    }

    public Object f(Object o) {
        return Java.arrayToEnumSet((Array) o);
    }

    public static F create() {
        return instance;
    }

}
