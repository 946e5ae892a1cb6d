/*
 * Untyped function that casts its argument to Array and hands it to Java.arrayStaticConversion;
 * create returns one shared instance.
 */
package fj.data;

import fj.F;

final class ArrayStaticConversion implements F {

    private static final ArrayStaticConversion instance = new ArrayStaticConversion();

    private ArrayStaticConversion() {
    }

    public Object f(Object o) {
        return Java.<Object>arrayStaticConversion((Array<Object>) o);
    }

    public static F create() {
        return instance;
    }

}
