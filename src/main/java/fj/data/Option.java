/*
 * Represents an optional value as a flag plus a value, so some(null) is a present value, distinct
 * from none. One shared NONE serves every type. Accessors check the flag: some throws on none,
 * foreachDoEffect skips the effect, and toCollection yields zero or one element.
 */
package fj.data;

import fj.function.Effect1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.NoSuchElementException;

/**
 * An optional value: some value, or none.
 */
public final class Option<A> {
    /**
     * The single empty instance, which none casts to any A.
     */
    private static final Option<Object> NONE = new Option<>(false, null);

    private final boolean isSome;
    private final A value;

    private Option(final boolean isSome, final A value) {
        this.isSome = isSome;
        this.value = value;
    }

    public static <A> Option<A> some(final A a) {
        return new Option<>(true, a);
    }

    @SuppressWarnings("unchecked")
    public static <A> Option<A> none() {
        return (Option<A>) NONE;
    }

    public boolean isSome() {
        return isSome;
    }

    public A some() {
        if (!isSome) {
            throw new NoSuchElementException("some on none");
        }
        return value;
    }

    public void foreachDoEffect(final Effect1<A> f) {
        if (isSome) {
            f.f(value);
        }
    }

    public Collection<A> toCollection() {
        final ArrayList<A> as = new ArrayList<>();
        foreachDoEffect(as::add);
        return as;
    }
}
