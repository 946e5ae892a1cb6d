/*
 * Turns values into character streams for display. A Show wraps one function from a value to a
 * Stream of characters; static factories build Shows for single values, and combinators build
 * Shows for composite types out of the Shows of their parts. Most combinators render each part
 * with its own Show and pass the results to join, which builds the whole text as a String between
 * an opening and a closing marker, with separators between parts, and turns it back into a stream.
 * Finger trees and hash array mapped tries are rendered recursively, with a fresh Show built for
 * each nested middle tree or sub-trie.
 */
package fj;

import fj.data.Array;
import fj.data.Either;
import fj.data.LazyString;
import fj.data.List;
import fj.data.Natural;
import fj.data.Option;
import fj.data.PriorityQueue;
import fj.data.Seq;
import fj.data.Set;
import fj.data.Stream;
import fj.data.TreeMap;
import fj.data.Validation;
import fj.data.fingertrees.Deep;
import fj.data.fingertrees.Digit;
import fj.data.fingertrees.Empty;
import fj.data.fingertrees.FingerTree;
import fj.data.fingertrees.Four;
import fj.data.fingertrees.Node;
import fj.data.fingertrees.Node2;
import fj.data.fingertrees.Node3;
import fj.data.fingertrees.One;
import fj.data.fingertrees.Single;
import fj.data.fingertrees.Three;
import fj.data.fingertrees.Two;
import fj.data.hamt.BitSet;
import fj.data.hamt.HashArrayMappedTrie;
import fj.data.hlist.HList;
import fj.parser.Result;

import java.math.BigInteger;

/**
 * Renders values of type A as a stream of characters.
 */
public final class Show<A> {
    /**
     * The rendering function; show applies it, and streamShow_ maps it over a stream's elements
     * directly.
     */
    private final F<A, Stream<Character>> f;

    /**
     * Private, so within this class every Show is created through the static show factory.
     */
    private Show(final F<A, Stream<Character>> f) {
        this.f = f;
    }

    /**
     * Applies the wrapped function to a; any exception it throws passes straight through.
     */
    public Stream<Character> show(final A a) {
        return f.f(a);
    }

    /**
     * Collects the whole rendered stream into a String with Stream.asString.
     */
    public String showS(final A a) {
        return Stream.asString(show(a));
    }

    /**
     * A Show of B that renders each B as this renders f of it.
     */
    public <B> Show<B> contramap(final F<B, A> f) {
        // The lambda goes to the static show factory, while the show inside it is this instance's
        // method, so b is first mapped by f and then rendered by this Show; naturalShow is built
        // this way.
        return show(b -> show(f.f(b)));
    }

    public static <A> Show<A> show(final F<A, Stream<Character>> f) {
        // f is wrapped as given and called directly by show, so it must not be null.
        return new Show<>(f);
    }

    public static <A> Show<A> showS(final F<A, String> f) {
        return show(Show$$Lambda$2.lambdaFactory$(f));
    }

    static <A> Stream<Character> _lambda$showS$0(final F<A, String> f, final A a) {
        // Only the String from f is used; its characters become the rendered stream.
        return Stream.fromString(f.f(a));
    }

    /**
     * Renders any value with its toString.
     */
    public static <A> Show<A> anyShow() {
        return show(Show$$Lambda$3.lambdaFactory$());
    }

    static <A> Stream<Character> _lambda$anyShow$1(final A a) {
        // String.valueOf renders a null value as the text null instead of throwing.
        return Stream.fromString(String.valueOf(a));
    }

    // the parts, each rendered, between open and close and separated by sep
    private static Stream<Character> join(final String open, final String sep, final String close,
                                          final Iterable<Stream<Character>> parts) {
        // The text is built in full before a stream is returned, so every part is read to its end
        // here.
        final StringBuilder sb = new StringBuilder(open);
        // Empty before the first part and sep afterwards, so separators fall only between parts:
        // parts 1, 2, 3 with sep "," give 1,2,3, and no parts give just open and close, as in
        // List().
        String before = "";
        for (final Stream<Character> part : parts) {
            sb.append(before).append(Stream.asString(part));
            before = sep;
        }
        return Stream.fromString(sb.append(close).toString());
    }

    public static <A> Show<Option<A>> optionShow(final Show<A> sa) {
        return show(Show$$Lambda$4.lambdaFactory$(sa));
    }

    static <A> Stream<Character> _lambda$optionShow$2(final Show<A> sa, final Option<A> oa) {
        // One part, so sep is unused: an Option holding 5 renders as Some(5), an empty one as
        // None.
        return oa.isSome() ? join("Some(", "", ")", Stream.stream(sa.show(oa.some()))) : Stream.fromString("None");
    }

    public static <A, B> Show<Either<A, B>> eitherShow(final Show<A> sa, final Show<B> sb) {
        return show(Show$$Lambda$5.lambdaFactory$(sa, sb));
    }

    static <A, B> Stream<Character> _lambda$eitherShow$3(final Show<A> sa, final Show<B> sb, final Either<A, B> e) {
        // Only the side that is present is rendered: a Left holding 1 renders as Left(1).
        return e.isLeft() ? join("Left(", "", ")", Stream.stream(sa.show(e.left())))
                : join("Right(", "", ")", Stream.stream(sb.show(e.right())));
    }

    public static <I, A> Show<Result<I, A>> resultShow(final Show<I> si, final Show<A> sa) {
        return show(Show$$Lambda$6.lambdaFactory$(si, sa));
    }

    static <I, A> Stream<Character> _lambda$resultShow$4(final Show<I> si, final Show<A> sa, final Result<I, A> r) {
        // Two parts, rest first and then value, joined by a comma: Result(rest,value).
        return join("Result(", ",", ")", Stream.stream(si.show(r.rest()), sa.show(r.value())));
    }

    public static <E, A> Show<Validation<E, A>> validationShow(final Show<E> se, final Show<A> sa) {
        return show(Show$$Lambda$7.lambdaFactory$(se, sa));
    }

    static <E, A> Stream<Character> _lambda$validationShow$5(final Show<E> se, final Show<A> sa,
                                                             final Validation<E, A> v) {
        // isSuccess picks the branch: a success renders as Success(...) and a failure as
        // Fail(...), each with only its own value.
        return v.isSuccess() ? join("Success(", "", ")", Stream.stream(sa.show(v.success())))
                : join("Fail(", "", ")", Stream.stream(se.show(v.fail())));
    }

    public static <A> Show<List<A>> listShow(final Show<A> sa) {
        return show(Show$$Lambda$8.lambdaFactory$(sa));
    }

    static <A> Stream<Character> _lambda$listShow$6(final Show<A> sa, final List<A> as) {
        // Goes through the list's stream form so it shares streamShow_'s format: elements 1, 2, 3
        // give List(1,2,3).
        return streamShow_(sa, "List(", ",", ")").show(as.toStream());
    }

    public static <A, B> Show<P2<A, B>> p2Show(final Show<A> sa, final Show<B> sb) {
        // The markers are passed in as captured strings; a pair of 1 and 2 renders as (1,2), first
        // component first.
        return show(Show$$Lambda$16.lambdaFactory$("(", sa, ",", sb, ")"));
    }

    static <A, B> Stream<Character> _lambda$p2Show$23(final String open, final Show<A> sa, final String sep,
                                                      final Show<B> sb, final String close, final P2<A, B> p) {
        return join(open, sep, close, Stream.stream(sa.show(p._1()), sb.show(p._2())));
    }

    /**
     * Renders a stream's elements between open and close, separated by sep.
     */
    public static <A> Show<Stream<A>> streamShow_(final Show<A> sa, final String open, final String sep,
                                                  final String close) {
        return show(Show$$Lambda$17.lambdaFactory$(sa, open, sep, close));
    }

    static <A> Stream<Character> _lambda$streamShow_$24(final Show<A> sa, final String open, final String sep,
                                                        final String close, final Stream<A> as) {
        // sa.f is applied element by element and join reads every part, so the stream must be
        // finite for this to return.
        return join(open, sep, close, as.map(sa.f));
    }

    public static <A> Show<Array<A>> arrayShow(final Show<A> sa) {
        return show(Show$$Lambda$18.lambdaFactory$(sa));
    }

    static <A> Stream<Character> _lambda$arrayShow$25(final Show<A> sa, final Array<A> as) {
        // Arrays use the same format as lists, with Array( as the opening marker.
        return streamShow_(sa, "Array(", ",", ")").show(as.toStream());
    }

    /**
     * Renders a class as its name.
     */
    public static <A> Show<Class<A>> classShow() {
        return show(Show$$Lambda$19.lambdaFactory$());
    }

    static <A> Stream<Character> _lambda$classShow$26(final Class<A> c) {
        // getName gives the binary name, such as java.lang.String, or java.util.Map$Entry for a
        // nested class.
        return Stream.fromString(c.getName());
    }

    /**
     * Renders a P1 without evaluating it.
     */
    public static <A> Show<P1<A>> p1ShowLazy() {
        return show(Show$$Lambda$20.lambdaFactory$());
    }

    static <A> Stream<Character> _lambda$p1ShowLazy$27(final P1<A> p) {
        // p is never read, so a P1 from P.lazy is not evaluated and its supplier never runs here.
        return Stream.fromString("(?)");
    }

    public static <A> Show<P1<A>> p1ShowEager(final Show<A> sa) {
        return show(Show$$Lambda$21.lambdaFactory$(sa));
    }

    static <A> Stream<Character> _lambda$p1ShowEager$28(final Show<A> sa, final P1<A> p) {
        // Calling _1 forces p; the single part renders as (x), since sep only goes between parts.
        return join("(", ",", ")", Stream.stream(sa.show(p._1())));
    }

    public static <A, B, C> Show<P3<A, B, C>> p3Show(final Show<A> sa, final Show<B> sb, final Show<C> sc) {
        return show(Show$$Lambda$22.lambdaFactory$(sa, sb, sc));
    }

    static <A, B, C> Stream<Character> _lambda$p3Show$29(final Show<A> sa, final Show<B> sb, final Show<C> sc,
                                                         final P3<A, B, C> p) {
        // Components are rendered in order and joined by commas: 1, 2, 3 gives (1,2,3).
        return join("(", ",", ")", Stream.stream(sa.show(p._1()), sb.show(p._2()), sc.show(p._3())));
    }

    public static <A, B, C, D> Show<P4<A, B, C, D>> p4Show(final Show<A> sa, final Show<B> sb, final Show<C> sc,
                                                           final Show<D> sd) {
        return show(Show$$Lambda$23.lambdaFactory$(sa, sb, sc, sd));
    }

    static <A, B, C, D> Stream<Character> _lambda$p4Show$30(final Show<A> sa, final Show<B> sb, final Show<C> sc,
                                                            final Show<D> sd, final P4<A, B, C, D> p) {
        // Same format with four components, each rendered by the Show in the matching position.
        return join("(", ",", ")", Stream.stream(sa.show(p._1()), sb.show(p._2()), sc.show(p._3()),
                sd.show(p._4())));
    }

    public static <A, B, C, D, E> Show<P5<A, B, C, D, E>> p5Show(final Show<A> sa, final Show<B> sb,
                                                                 final Show<C> sc, final Show<D> sd,
                                                                 final Show<E> se) {
        return show(Show$$Lambda$24.lambdaFactory$(sa, sb, sc, sd, se));
    }

    static <A, B, C, D, E> Stream<Character> _lambda$p5Show$31(final Show<A> sa, final Show<B> sb, final Show<C> sc,
                                                               final Show<D> sd, final Show<E> se,
                                                               final P5<A, B, C, D, E> p) {
        return join("(", ",", ")", Stream.stream(sa.show(p._1()), sb.show(p._2()), sc.show(p._3()),
                sd.show(p._4()), se.show(p._5())));
    }

    public static <A, B, C, D, E, F$> Show<P6<A, B, C, D, E, F$>> p6Show(final Show<A> sa, final Show<B> sb,
                                                                         final Show<C> sc, final Show<D> sd,
                                                                         final Show<E> se, final Show<F$> sf) {
        return show(Show$$Lambda$25.lambdaFactory$(sa, sb, sc, sd, se, sf));
    }

    static <A, B, C, D, E, F$> Stream<Character> _lambda$p6Show$32(final Show<A> sa, final Show<B> sb,
                                                                   final Show<C> sc, final Show<D> sd,
                                                                   final Show<E> se, final Show<F$> sf,
                                                                   final P6<A, B, C, D, E, F$> p) {
        return join("(", ",", ")", Stream.stream(sa.show(p._1()), sb.show(p._2()), sc.show(p._3()),
                sd.show(p._4()), se.show(p._5()), sf.show(p._6())));
    }

    public static <A, B, C, D, E, F$, G> Show<P7<A, B, C, D, E, F$, G>> p7Show(
            final Show<A> sa, final Show<B> sb, final Show<C> sc, final Show<D> sd, final Show<E> se,
            final Show<F$> sf, final Show<G> sg) {
        return show(Show$$Lambda$26.lambdaFactory$(sa, sb, sc, sd, se, sf, sg));
    }

    static <A, B, C, D, E, F$, G> Stream<Character> _lambda$p7Show$33(
            final Show<A> sa, final Show<B> sb, final Show<C> sc, final Show<D> sd, final Show<E> se,
            final Show<F$> sf, final Show<G> sg, final P7<A, B, C, D, E, F$, G> p) {
        return join("(", ",", ")", Stream.stream(sa.show(p._1()), sb.show(p._2()), sc.show(p._3()),
                sd.show(p._4()), se.show(p._5()), sf.show(p._6()), sg.show(p._7())));
    }

    public static <A, B, C, D, E, F$, G, H> Show<P8<A, B, C, D, E, F$, G, H>> p8Show(
            final Show<A> sa, final Show<B> sb, final Show<C> sc, final Show<D> sd, final Show<E> se,
            final Show<F$> sf, final Show<G> sg, final Show<H> sh) {
        return show(Show$$Lambda$27.lambdaFactory$(sa, sb, sc, sd, se, sf, sg, sh));
    }

    static <A, B, C, D, E, F$, G, H> Stream<Character> _lambda$p8Show$34(
            final Show<A> sa, final Show<B> sb, final Show<C> sc, final Show<D> sd, final Show<E> se,
            final Show<F$> sf, final Show<G> sg, final Show<H> sh, final P8<A, B, C, D, E, F$, G, H> p) {
        // All eight accessors are read, so eight Shows are needed even when component types
        // repeat.
        return join("(", ",", ")", Stream.stream(sa.show(p._1()), sb.show(p._2()), sc.show(p._3()),
                sd.show(p._4()), se.show(p._5()), sf.show(p._6()), sg.show(p._7()), sh.show(p._8())));
    }

    /**
     * Renders the elements of a stream one a line.
     */
    public static <A> Show<Stream<A>> unlineShow(final Show<A> sa) {
        return show(Show$$Lambda$29.lambdaFactory$(sa));
    }

    static <A> Stream<Character> _lambda$unlineShow$36(final Show<A> sa, final Stream<A> as) {
        // Each element gets its own trailing newline, the last one included, and join adds nothing
        // around them: elements 1 and 2 give 1, newline, 2, newline, while an empty stream gives
        // an empty string.
        return join("", "", "", as.map(a -> sa.show(a).append(Stream.fromString("\n"))));
    }

    public static <E, L extends HList<L>> Show<HList.HCons<E, L>> HListShow(final Show<E> se, final Show<L> sl) {
        return show(Show$$Lambda$30.lambdaFactory$(se, sl));
    }

    static <E, L extends HList<L>> Stream<Character> _lambda$HListShow$37(final Show<E> se, final Show<L> sl,
                                                                          final HList.HCons<E, L> h) {
        // Head first, then the tail as rendered by sl, inside HList(...) with a comma between
        // them.
        return join("HList(", ",", ")", Stream.stream(se.show(h.head()), sl.show(h.tail())));
    }

    /**
     * contramap turns each Natural into a BigInteger first, so a Natural renders as that
     * BigInteger's toString.
     */
    public static final Show<Natural> naturalShow =
            Show.<BigInteger>anyShow().contramap(Show$$Lambda$44.lambdaFactory$());

    public static final Show<LazyString> lazyStringShow = show(Show$$Lambda$45.lambdaFactory$());
    /**
     * Renders a digit of a finger tree as its elements.
     */
    public static <V, A> Show<Digit<V, A>> digitShow(final Show<A> sa) {
        return show(Show$$Lambda$10.lambdaFactory$(sa));
    }

    static <V, A> Stream<Character> _lambda$digitShow$12(final Show<A> sa, final Digit<V, A> d) {
        // match picks the handler for the digit's size, One to Four; the cast gives its result the
        // Stream type.
        return (Stream<Character>) d.match(Show$$Lambda$40.lambdaFactory$(sa), Show$$Lambda$41.lambdaFactory$(sa),
                Show$$Lambda$42.lambdaFactory$(sa), Show$$Lambda$43.lambdaFactory$(sa));
    }

    static <V, A> Stream<Character> _lambda$null$8(final Show<A> sa, final One<V, A> one) {
        // A One holding x renders as One(x); the larger digits use the same format under their own
        // names.
        return streamShow_(sa, "One(", ",", ")").show(one.toStream());
    }

    static <V, A> Stream<Character> _lambda$null$9(final Show<A> sa, final Two<V, A> two) {
        return streamShow_(sa, "Two(", ",", ")").show(two.toStream());
    }

    static <V, A> Stream<Character> _lambda$null$10(final Show<A> sa, final Three<V, A> three) {
        return streamShow_(sa, "Three(", ",", ")").show(three.toStream());
    }

    static <V, A> Stream<Character> _lambda$null$11(final Show<A> sa, final Four<V, A> four) {
        return streamShow_(sa, "Four(", ",", ")").show(four.toStream());
    }

    /**
     * Renders a node of a finger tree as its elements.
     */
    public static <V, A> Show<Node<V, A>> nodeShow(final Show<A> sa) {
        return show(Show$$Lambda$11.lambdaFactory$(sa));
    }

    static <V, A> Stream<Character> _lambda$nodeShow$15(final Show<A> sa, final Node<V, A> n) {
        // match chooses between the Node2 and Node3 renderings below.
        return (Stream<Character>) n.match(Show$$Lambda$38.lambdaFactory$(sa), Show$$Lambda$39.lambdaFactory$(sa));
    }

    static <V, A> Stream<Character> _lambda$null$13(final Show<A> sa, final Node2<V, A> n) {
        return streamShow_(sa, "Node2(", ",", ")").show(n.toStream());
    }

    static <V, A> Stream<Character> _lambda$null$14(final Show<A> sa, final Node3<V, A> n) {
        return streamShow_(sa, "Node3(", ",", ")").show(n.toStream());
    }

    /**
     * Renders a finger tree with its measures, shown by sv, and its elements, shown by sa.
     */
    public static <V, A> Show<FingerTree<V, A>> fingerTreeShow(final Show<V> sv, final Show<A> sa) {
        return show(Show$$Lambda$12.lambdaFactory$(sv, sa));
    }

    static <V, A> Stream<Character> _lambda$fingerTreeShow$19(final Show<V> sv, final Show<A> sa,
                                                              final FingerTree<V, A> ft) {
        // Three handlers, for Empty, Single and Deep; the arrow string reaches the Deep handler as
        // a captured value.
        return (Stream<Character>) ft.match(Show$$Lambda$35.lambdaFactory$(),
                Show$$Lambda$36.lambdaFactory$(sv, ft, sa),
                Show$$Lambda$37.lambdaFactory$(sv, sa, " -> "));
    }

    static <V, A> Stream<Character> _lambda$null$16(final Empty<V, A> empty) {
        // An empty tree renders as Empty() regardless of element or measure types.
        return Stream.fromString("Empty()");
    }

    static <V, A> Stream<Character> _lambda$null$17(final Show<V> sv, final FingerTree<V, A> ft, final Show<A> sa,
                                                    final Single<V, A> single) {
        // The measure comes from the matched tree ft, and " -> " sits between it and the value:
        // Single(m -> x).
        return join("Single(", " -> ", ")", Stream.stream(sv.show(ft.measure()), sa.show(single.value())));
    }

    static <V, A> Stream<Character> _lambda$null$18(final Show<V> sv, final Show<A> sa, final String arrow,
                                                    final Deep<V, A> deep) {
        // Three parts: measure, arrow and prefix digit together, then the middle tree, then the
        // suffix digit, as in Deep(m -> One(a),Empty(),One(b)); the middle holds nodes, so
        // fingerTreeShow calls itself with nodeShow(sa) as the element Show.
        return join("Deep(", ",", ")", Stream.stream(
                sv.show(deep.measure()).append(Stream.fromString(arrow))
                        .append(Show.<V, A>digitShow(sa).show(deep.prefix())),
                fingerTreeShow(sv, Show.<V, A>nodeShow(sa)).show(deep.middle()),
                Show.<V, A>digitShow(sa).show(deep.suffix())));
    }

    public static <A> Show<Seq<A>> seqShow(final Show<A> sa) {
        return show(Show$$Lambda$13.lambdaFactory$(sa));
    }

    static <A> Stream<Character> _lambda$seqShow$20(final Show<A> sa, final Seq<A> as) {
        // A Seq is rendered through its stream, in the list format under Seq(.
        return streamShow_(sa, "Seq(", ",", ")").show(as.toStream());
    }

    /**
     * Renders a priority queue's (priority, value) pairs, highest priority first.
     */
    public static <K, V> Show<PriorityQueue<K, V>> priorityQueueShow(final Show<K> sk, final Show<V> sv) {
        return show(Show$$Lambda$28.lambdaFactory$(sk, sv));
    }

    static <K, V> Stream<Character> _lambda$priorityQueueShow$35(final Show<K> sk, final Show<V> sv,
                                                                 final PriorityQueue<K, V> q) {
        // By its type, the queue's stream holds pairs, so p2Show renders each as (k,v) inside
        // PriorityQueue(...).
        return streamShow_(p2Show(sk, sv), "PriorityQueue(", ",", ")").show(q.toStream());
    }

    public static <A> Show<Set<A>> setShow(final Show<A> sa) {
        return show(Show$$Lambda$14.lambdaFactory$(sa));
    }

    static <A> Stream<Character> _lambda$setShow$21(final Show<A> sa, final Set<A> as) {
        // Sets use the shared stream format with Set( as the opening marker.
        return streamShow_(sa, "Set(", ",", ")").show(as.toStream());
    }

    public static <K, V> Show<TreeMap<K, V>> treeMapShow(final Show<K> sk, final Show<V> sv) {
        return show(Show$$Lambda$15.lambdaFactory$(sk, sv));
    }

    static <K, V> Stream<Character> _lambda$treeMapShow$22(final Show<K> sk, final Show<V> sv, final TreeMap<K, V> m) {
        // Entries become (key,value) pairs: a map from 1 to a renders as TreeMap((1,a)).
        return streamShow_(p2Show(sk, sv), "TreeMap(", ",", ")").show(m.toStream());
    }

    /**
     * Renders a trie node: a key-value pair as a P2, a sub-trie as a trie.
     */
    public static <K, V> Show<fj.data.hamt.Node<K, V>> hamtNodeShow(final Show<K> sk, final Show<V> sv) {
        return show(Show$$Lambda$31.lambdaFactory$(sk, sv));
    }

    static <K, V> Stream<Character> _lambda$hamtNodeShow$40(final Show<K> sk, final Show<V> sv,
                                                            final fj.data.hamt.Node<K, V> n) {
        // A node is either a key-value pair or a nested trie; the pair goes through p2Show and the
        // trie back through hamtShow, so rendering recurses as deep as the trie.
        return (Stream<Character>) n.match(Show$$Lambda$33.lambdaFactory$(sk, sv),
                Show$$Lambda$34.lambdaFactory$(sk, sv));
    }

    static <K, V> Stream<Character> _lambda$null$38(final Show<K> sk, final Show<V> sv, final P2<K, V> p) {
        // A new p2Show is built for every pair rendered.
        return p2Show(sk, sv).show(p);
    }

    static <K, V> Stream<Character> _lambda$null$39(final Show<K> sk, final Show<V> sv,
                                                    final HashArrayMappedTrie<K, V> t) {
        return hamtShow(sk, sv).show(t);
    }

    public static <K, V> Show<HashArrayMappedTrie<K, V>> hamtShow(final Show<K> sk, final Show<V> sv) {
        return show(Show$$Lambda$32.lambdaFactory$(sk, sv));
    }

    static <K, V> Stream<Character> _lambda$hamtShow$41(final Show<K> sk, final Show<V> sv,
                                                        final HashArrayMappedTrie<K, V> t) {
        // Bit set first, then the node list in List(...) form; hamtShow and hamtNodeShow call each
        // other, building new Show objects at each level.
        return join("HashArrayMappedTrie(", ",", ")",
                Stream.stream(hamtBitSetShow.show(t.bitSet()), listShow(hamtNodeShow(sk, sv)).show(t.nodes())));
    }

    /**
     * Renders a trie's BitSet as its bits, highest first.
     */
    public static final Show<BitSet> hamtBitSetShow = show(Show$$Lambda$46.lambdaFactory$());

    static Stream<Character> _lambda$static$42(final BitSet bs) {
        // The text comes entirely from asString; nothing is added around it.
        return Stream.fromString(bs.asString());
    }
}
