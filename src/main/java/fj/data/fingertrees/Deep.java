/*
 * A finger tree with one to four elements on each side and a middle tree whose items are nodes of
 * elements. The total measure is computed once in the constructor and measure returns it. cons and
 * snoc grow a digit up to four; then three elements go down into the middle as one Node3 and two
 * stay. toStream reads the prefix, the flattened middle, then the suffix.
 */
package fj.data.fingertrees;

import fj.F;
import fj.P;
import fj.data.Stream;

/**
 * A finger tree of a prefix, a middle tree of nodes, and a suffix.
 */
public final class Deep<V, A> extends FingerTree<V, A> {
    private final V v;
    private final Digit<V, A> prefix;
    private final FingerTree<V, Node<V, A>> middle;
    private final Digit<V, A> suffix;

    Deep(final Measured<V, A> m, final Digit<V, A> prefix, final FingerTree<V, Node<V, A>> middle,
         final Digit<V, A> suffix) {
        super(m);
        this.prefix = prefix;
        this.middle = middle;
        this.suffix = suffix;
        // With Seq's count measure, a Two prefix, a middle measuring 3 and a One suffix give 2 + 3
        // + 1 = 6.
        this.v = m.sum(m.sum(measure(prefix), middle.measure()), measure(suffix));
    }

    private V measure(final Digit<V, A> d) {
        V s = m.zero();
        // Sums each element's measure from zero; with the count measure a Three digit sums to 3.
        for (final A a : d.toStream()) {
            s = m.sum(s, m.measure(a));
        }
        return s;
    }

    public V measure() {
        return v;
    }

    public Digit<V, A> prefix() {
        return prefix;
    }

    public FingerTree<V, Node<V, A>> middle() {
        return middle;
    }

    public Digit<V, A> suffix() {
        return suffix;
    }

    public FingerTree<V, A> cons(final A a) {
        return prefix.match(
                o -> new Deep<>(m, new Two<>(a, o.value()), middle, suffix),
                t -> new Deep<>(m, new Three<>(a, t.a, t.b), middle, suffix),
                t -> new Deep<>(m, new Four<>(a, t.a, t.b, t.c), middle, suffix),
                f -> new Deep<>(m, new Two<>(a, f.a), middle.cons(new Node3<>(m, f.b, f.c, f.d)), suffix));
    }

    public FingerTree<V, A> snoc(final A a) {
        return suffix.match(
                o -> new Deep<>(m, prefix, middle, new Two<>(o.value(), a)),
                t -> new Deep<>(m, prefix, middle, new Three<>(t.a, t.b, a)),
                t -> new Deep<>(m, prefix, middle, new Four<>(t.a, t.b, t.c, a)),
                f -> new Deep<>(m, prefix, middle.snoc(new Node3<>(m, f.a, f.b, f.c)), new Two<>(f.d, a)));
    }

    public <B> B match(final F<Empty<V, A>, B> empty, final F<Single<V, A>, B> single, final F<Deep<V, A>, B> deep) {
        // A Deep always takes the deep branch.
        return deep.f(this);
    }

    public Stream<A> toStream() {
        return prefix.toStream().append(flatten(middle.toStream())).append(suffix.toStream());
    }

    // The elements of each node in turn; a node is never empty.
    private static <V, A> Stream<A> flatten(final Stream<Node<V, A>> ns) {
        if (ns.isEmpty()) {
            return Stream.nil();
        }
        final Stream<A> as = ns.head().toStream();
        // Forces only the first node for its head; the rest of that node and the following nodes
        // are reached when the tail is forced.
        return Stream.cons(as.head(), P.lazy(() -> as.tail()._1().append(flatten(ns.tail()._1()))));
    }
}
