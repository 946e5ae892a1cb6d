/*
 * Untyped function that casts its argument to Option and delegates to Java.optionToArrayList;
 * create returns one shared stateless instance.
 */
package fj.data;

import fj.F;

final class OptionToArrayList implements F  {

    private static final OptionToArrayList instance = new OptionToArrayList();

    private OptionToArrayList() {
    }

    public Object f(Object o) {
        return Java.<Object>optionToArrayList((Option<Object>) o);
    }

    public static F create() {
        return instance;
    }

}
