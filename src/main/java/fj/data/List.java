/*
 * Holds elements as a chain of cells, each with a value and the rest of the list. The shared NIL
 * cell, whose tail is null, marks the end, so emptiness is a null-tail test and a null head is
 * still an element. list and range cons from the last element back, so no reversal is needed. map
 * and zipIndex walk the list once through foreachDoEffect into an ArrayList, then rebuild through
 * list.
 */
package fj.data;

import fj.F;
import fj.P;
import fj.P2;
import fj.function.Effect1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * An immutable, in-memory, singly linked list.
 */
public final class List<A> implements Iterable<A> {
    /**
     * One empty list serves every element type; nil casts it to the type asked for.
     */
    private static final List<Object> NIL = new List<>(null, null);

    private final A head;
    // null only for the empty list
    private final List<A> tail;

    private List(final A head, final List<A> tail) {
        this.head = head;
        this.tail = tail;
    }

    @SuppressWarnings("unchecked")
    public static <A> List<A> nil() {
        return (List<A>) NIL;
    }

    public static <A> List<A> cons(final A head, final List<A> tail) {
        return new List<>(head, tail);
    }

    @SafeVarargs
    public static <A> List<A> list(final A... as) {
        List<A> result = nil();
        // Walking from the end lets each cons prepend, so list("a", "b") yields a then b.
        for (int i = as.length - 1; i >= 0; i--) {
            result = cons(as[i], result);
        }
        return result;
    }

    /**
     * The integers from, from + 1, ... up to but not including to.
     */
    public static List<Integer> range(final int from, final int to) {
        List<Integer> result = nil();
        // For range(2, 5) the loop conses 4, then 3, then 2, giving 2, 3, 4; when from is at least
        // to the loop never runs and the result is empty.
        for (int i = to - 1; i >= from; i--) {
            result = cons(i, result);
        }
        return result;
    }

    public boolean isEmpty() {
        return tail == null;
    }

    public A head() {
        if (isEmpty()) {
            throw new NoSuchElementException("head of an empty list");
        }
        return head;
    }

    public List<A> tail() {
        if (isEmpty()) {
            throw new NoSuchElementException("tail of an empty list");
        }
        return tail;
    }

    public int length() {
        int n = 0;
        for (List<A> xs = this; !xs.isEmpty(); xs = xs.tail) {
            n++;
        }
        return n;
    }

    @SuppressWarnings("unchecked")
    public <B> List<B> map(final F<A, B> f) {
        final ArrayList<B> bs = new ArrayList<>();
        foreachDoEffect(a -> bs.add(f.f(a)));
        return list((B[]) bs.toArray());
    }

    /**
     * Pairs each element with its index, from 0.
     */
    @SuppressWarnings("unchecked")
    public List<P2<A, Integer>> zipIndex() {
        final ArrayList<P2<A, Integer>> ps = new ArrayList<>();
        // The index is read before add, so it equals the count of earlier elements: 0 for the
        // first, 1 for the second.
        foreachDoEffect(a -> ps.add(P.p(a, ps.size())));
        return list((P2<A, Integer>[]) ps.toArray(new P2[0]));
    }

    public void foreachDoEffect(final Effect1<A> f) {
        for (List<A> xs = this; !xs.isEmpty(); xs = xs.tail) {
            f.f(xs.head);
        }
    }

    public Collection<A> toCollection() {
        final ArrayList<A> as = new ArrayList<>();
        foreachDoEffect(as::add);
        return as;
    }

    public Stream<A> toStream() {
        // Only the first cell is built now; each later cell is converted when the stream's tail is
        // forced.
        return isEmpty() ? Stream.<A>nil() : Stream.cons(head, P.lazy(tail::toStream));
    }

    public Iterator<A> iterator() {
        // The iterator runs over a full ArrayList copy, so the whole list is walked before the
        // first element is returned.
        return toCollection().iterator();
    }
}
