/*
 * Builds a lazy list of cells, each holding a head and a suspended tail that yields the next cell
 * when forced. NIL, with a null tail, ends it. append, map and zipIndex build only the first cell
 * and defer the rest inside new suspensions, so they return at once even on long inputs. length,
 * foreachDoEffect and toCollection force every tail in turn, so they never finish on an endless
 * stream.
 */
package fj.data;

import fj.F;
import fj.P;
import fj.P1;
import fj.P2;
import fj.function.Effect1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * A lazy, immutable list: its tail is computed when asked for.
 */
public final class Stream<A> implements Iterable<A> {
    /**
     * One empty stream serves every element type; nil casts it.
     */
    private static final Stream<Object> NIL = new Stream<>(null, null);

    private final A head;
    // null only for the empty stream
    private final P1<Stream<A>> tail;

    private Stream(final A head, final P1<Stream<A>> tail) {
        this.head = head;
        this.tail = tail;
    }

    @SuppressWarnings("unchecked")
    public static <A> Stream<A> nil() {
        return (Stream<A>) NIL;
    }

    public static <A> Stream<A> cons(final A head, final P1<Stream<A>> tail) {
        return new Stream<>(head, tail);
    }

    @SafeVarargs
    public static <A> Stream<A> stream(final A... as) {
        return stream(as, 0);
    }

    private static <A> Stream<A> stream(final A[] as, final int from) {
        // Each cell carries the array and the next index; when from reaches the length,
        // immediately for an empty array, the result is the empty stream.
        return from == as.length ? Stream.<A>nil() : cons(as[from], P.lazy(() -> stream(as, from + 1)));
    }

    public static Stream<Character> fromString(final String s) {
        // Boxes each char into a Character so it fits a generic stream; "ab" gives 'a' then 'b'.
        final Character[] cs = new Character[s.length()];
        for (int i = 0; i < cs.length; i++) {
            cs[i] = s.charAt(i);
        }
        return stream(cs);
    }

    public static String asString(final Stream<Character> cs) {
        final StringBuilder sb = new StringBuilder();
        // Forces the whole stream, appending each character in order.
        cs.foreachDoEffect(sb::append);
        return sb.toString();
    }

    public boolean isEmpty() {
        // Relies on tail being null only for NIL; a null head is still an element.
        return tail == null;
    }

    public A head() {
        if (isEmpty()) {
            throw new NoSuchElementException("head of an empty stream");
        }
        return head;
    }

    public P1<Stream<A>> tail() {
        if (isEmpty()) {
            throw new NoSuchElementException("tail of an empty stream");
        }
        return tail;
    }

    public Stream<A> append(final Stream<A> as) {
        // This stream's tail is forced only when the result's tail is, and as is reached only
        // after every cell of this one.
        return isEmpty() ? as : cons(head, P.lazy(() -> tail._1().append(as)));
    }

    public <B> Stream<B> map(final F<A, B> f) {
        // f is applied to the head now and to each later element only when its cell is forced.
        return isEmpty() ? Stream.<B>nil() : cons(f.f(head), P.lazy(() -> tail._1().map(f)));
    }

    public int length() {
        int n = 0;
        for (Stream<A> xs = this; !xs.isEmpty(); xs = xs.tail._1()) {
            n++;
        }
        return n;
    }

    /**
     * Pairs each element with its index, from 0.
     */
    public Stream<P2<A, Integer>> zipIndex() {
        return zipIndex(0);
    }

    private Stream<P2<A, Integer>> zipIndex(final int from) {
        // The index rides in the closure, so cell k gets from + k: starting at 0 gives 0, 1, 2.
        return isEmpty() ? Stream.<P2<A, Integer>>nil()
                : cons(P.p(head, from), P.lazy(() -> tail._1().zipIndex(from + 1)));
    }

    public void foreachDoEffect(final Effect1<A> f) {
        for (Stream<A> xs = this; !xs.isEmpty(); xs = xs.tail._1()) {
            f.f(xs.head);
        }
    }

    public Collection<A> toCollection() {
        final ArrayList<A> as = new ArrayList<>();
        foreachDoEffect(as::add);
        return as;
    }

    public Iterator<A> iterator() {
        return new Iterator<A>() {
            // Cursor starts at this stream's first cell; next forces the current tail to move on.
            private Stream<A> xs = Stream.this;

            public boolean hasNext() {
                return !xs.isEmpty();
            }

            public A next() {
                // head() throws NoSuchElementException once the end is passed, as the Iterator
                // contract expects.
                final A a = xs.head();
                xs = xs.tail._1();
                return a;
            }
        };
    }
}
