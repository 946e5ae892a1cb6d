/*
 * Untyped function that casts its argument to Option and delegates to Java.optionStaticConversion;
 * create returns one shared stateless instance.
 */
package fj.data;

import fj.F;

final class OptionStaticConversion implements F  {

    private static final OptionStaticConversion instance = new OptionStaticConversion();

    private OptionStaticConversion() {
    }

    public Object f(Object o) {
        return Java.<Object>optionStaticConversion((Option<Object>) o);
    }

    public static F create() {
        return instance;
    }

}
