/*
 * Keeps its elements in a private Object array that is filled once, at construction. array clones
 * its varargs, so later writes to the caller's array do not reach this Array, and no method here
 * writes to the array afterwards.
 */
package fj.data;

import fj.P;
import fj.P2;
import fj.function.Effect1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

/**
 * An immutable wrapper of a Java array.
 */
public final class Array<A> {
    private final Object[] a;

    private Array(final Object[] a) {
        this.a = a;
    }

    @SafeVarargs
    public static <A> Array<A> array(final A... as) {
        return new Array<>(as.clone());
    }

    public int length() {
        return a.length;
    }

    @SuppressWarnings("unchecked")
    public A get(final int index) {
        // The index must lie in 0..length()-1, or an ArrayIndexOutOfBoundsException is thrown. The
        // cast is unchecked because elements are stored as Object.
        return (A) a[index];
    }

    /**
     * Pairs each element with its index, from 0.
     */
    public Array<P2<A, Integer>> zipIndex() {
        final Object[] ps = new Object[a.length];
        for (int i = 0; i < a.length; i++) {
            ps[i] = P.p(get(i), i);
        }
        return new Array<>(ps);
    }

    public void foreachDoEffect(final Effect1<A> f) {
        for (int i = 0; i < a.length; i++) {
            f.f(get(i));
        }
    }

    @SuppressWarnings("unchecked")
    public ArrayList<A> toJavaList() {
        // Arrays.asList is only a view of the backing array, so it is copied into a new ArrayList,
        // and changes to the result never reach this Array.
        return new ArrayList<>((java.util.List<A>) Arrays.asList(a));
    }

    public Collection<A> toCollection() {
        return toJavaList();
    }

    @SuppressWarnings("unchecked")
    public Stream<A> toStream() {
        return Stream.stream((A[]) a);
    }
}
