/*
 * Untyped function that casts its argument to Option and delegates to Java.optionToLinkedHashSet;
 * create always returns the same stateless shared instance.
 */
package fj.data;

import fj.F;

final class OptionToLinkedHashSet implements F  {

    private static final OptionToLinkedHashSet instance = new OptionToLinkedHashSet();

    private OptionToLinkedHashSet() {
    }

    public Object f(Object o) {
        return Java.<Object>optionToLinkedHashSet((Option<Object>) o);
    }

    public static F create() {
        return instance;
    }

}
