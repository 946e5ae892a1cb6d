/*
 * Casts its argument to a raw Option and delegates to Java.optionToEnumSet; create returns one
 * shared stateless instance.
 */
package fj.data;

import fj.F;

final class OptionToEnumSet implements F   {

    private static final OptionToEnumSet instance = new OptionToEnumSet();

    private OptionToEnumSet() {
    }

    public Object f(Object o) {
        return Java.optionToEnumSet((Option) o);
    }

    public static F create() {
        return instance;
    }

}
