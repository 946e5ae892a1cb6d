/*
 * Untyped function that casts its argument to java.util.BitSet and delegates to
 * Java.bitSetStaticConversion; create returns one shared instance.
 */
package fj.data;

import fj.F;

import java.util.BitSet;

final class BitSetStaticConversion implements F {

    private static final BitSetStaticConversion instance = new BitSetStaticConversion();

    private BitSetStaticConversion() {
    }

    public Object f(Object o) {
        return Java.bitSetStaticConversion((BitSet) o);
    }

    public static F create() {
        return instance;
    }

}
