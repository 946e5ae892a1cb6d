/*
 * Untyped function that casts its argument to Option and delegates to Java.optionToHashSet; create
 * returns one shared instance.
 */
package fj.data;

import fj.F;

final class OptionToHashSet implements F  {

    private static final OptionToHashSet instance = new OptionToHashSet();

    private OptionToHashSet() {
    }

    public Object f(Object o) {
        return Java.<Object>optionToHashSet((Option<Object>) o);
    }

    public static F create() {
        return instance;
    }

}
