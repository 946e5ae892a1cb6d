/*
 * Builds the products P1 to P8 in three ways: directly from values through the p overloads, lazily
 * from F0 suppliers, and one value at a time through the curried p2 to p8. Each direct product is
 * an anonymous subclass that captures its values and returns them from its accessors. The curried
 * forms are chains of lambda objects; each step takes one more value, and the method that finally
 * holds all of them calls the matching p overload. The lazy forms store no result, so their
 * suppliers run again on every read.
 */
package fj;

/**
 * Factories for products: of values, curried, and lazy.
 */
public final class P {
    /**
     * Private: P only offers static factories and is never instantiated.
     */
    private P() {
    }

    /**
     * A P1 that calls f each time its value is asked for.
     */
    public static <A> P1<A> lazy(final F0<A> f) {
        // No caching: with an F0 that counts its own calls, reading _1 twice yields 1 and then 2.
        return new P1<A>() {
            public A _1() {
                return f.f();
            }
        };
    }

    /**
     * A P2 whose parts are each taken from a call of p when asked for, and not before.
     */
    public static <A, B> P2<A, B> lazyProduct(final F0<P2<A, B>> p) {
        final F0<A> first = P$$Lambda$2.lambdaFactory$(p);
        final F0<B> second = P$$Lambda$3.lambdaFactory$(p);
        // Neither part is computed when this P2 is built; each accessor defers to its own F0 at
        // the time it is read.
        return new P2<A, B>() {
            public A _1() {
                return first.f();
            }

            public B _2() {
                return second.f();
            }
        };
    }

    static <A, B> A _lambda$lazyProduct$0(final F0<P2<A, B>> p) {
        // Calls p afresh and keeps only the first part of the P2 it returns; nothing is stored, so
        // every call runs p again.
        return p.f()._1();
    }

    static <A, B> B _lambda$lazyProduct$1(final F0<P2<A, B>> p) {
        // Same for the second part; the first part of that fresh P2 is discarded.
        return p.f()._2();
    }

    public static <A> P1<A> p(final A a) {
        // The value is captured as given, null included, and returned unchanged by every _1 call.
        return new P1<A>() {
            public A _1() {
                return a;
            }
        };
    }

    public static <A, B> P2<A, B> p(final A a, final B b) {
        // Both values are fixed at construction; _1 and _2 return a and b in argument order.
        return new P2<A, B>() {
            public A _1() {
                return a;
            }

            public B _2() {
                return b;
            }
        };
    }

    public static <A, B, C> P3<A, B, C> p(final A a, final B b, final C c) {
        // The three captured values are read back in the order they were passed.
        return new P3<A, B, C>() {
            public A _1() {
                return a;
            }

            public B _2() {
                return b;
            }

            public C _3() {
                return c;
            }
        };
    }

    public static <A, B, C, D> P4<A, B, C, D> p(final A a, final B b, final C c, final D d) {
        // Same pattern for four values: each accessor _n returns the nth argument.
        return new P4<A, B, C, D>() {
            public A _1() {
                return a;
            }

            public B _2() {
                return b;
            }

            public C _3() {
                return c;
            }

            public D _4() {
                return d;
            }
        };
    }

    public static <A, B, C, D, E> P5<A, B, C, D, E> p(final A a, final B b, final C c, final D d, final E e) {
        // The five values stay as captured; no accessor computes anything.
        return new P5<A, B, C, D, E>() {
            public A _1() {
                return a;
            }

            public B _2() {
                return b;
            }

            public C _3() {
                return c;
            }

            public D _4() {
                return d;
            }

            public E _5() {
                return e;
            }
        };
    }

    public static <A, B, C, D, E, F$> P6<A, B, C, D, E, F$> p(final A a, final B b, final C c, final D d, final E e,
                                                             final F$ f) {
        // Six captured values, one accessor per position, _1 to _6.
        return new P6<A, B, C, D, E, F$>() {
            public A _1() {
                return a;
            }

            public B _2() {
                return b;
            }

            public C _3() {
                return c;
            }

            public D _4() {
                return d;
            }

            public E _5() {
                return e;
            }

            public F$ _6() {
                return f;
            }
        };
    }

    public static <A, B, C, D, E, F$, G> P7<A, B, C, D, E, F$, G> p(final A a, final B b, final C c, final D d,
                                                                   final E e, final F$ f, final G g) {
        // Seven values, each returned unchanged by its own accessor.
        return new P7<A, B, C, D, E, F$, G>() {
            public A _1() {
                return a;
            }

            public B _2() {
                return b;
            }

            public C _3() {
                return c;
            }

            public D _4() {
                return d;
            }

            public E _5() {
                return e;
            }

            public F$ _6() {
                return f;
            }

            public G _7() {
                return g;
            }
        };
    }

    public static <A, B, C, D, E, F$, G, H> P8<A, B, C, D, E, F$, G, H> p(final A a, final B b, final C c, final D d,
                                                                         final E e, final F$ f, final G g, final H h) {
        // Eight values; the curried p8 chain ends by calling this overload.
        return new P8<A, B, C, D, E, F$, G, H>() {
            public A _1() {
                return a;
            }

            public B _2() {
                return b;
            }

            public C _3() {
                return c;
            }

            public D _4() {
                return d;
            }

            public E _5() {
                return e;
            }

            public F$ _6() {
                return f;
            }

            public G _7() {
                return g;
            }

            public H _8() {
                return h;
            }
        };
    }

    // Curried constructors: each lambda takes one value and hands back the next link, the last one the product.

    public static <A, B> F<A, F<B, P2<A, B>>> p2() {
        // The type F<A, F<B, P2<A, B>>> takes one value per call and yields the product after the
        // second.
        return P$$Lambda$4.lambdaFactory$();
    }

    static <A> F _lambda$p2$3(final A a) {
        return P$$Lambda$41.lambdaFactory$(a);
    }

    static <A, B> P2<A, B> _lambda$null$2(final A a, final B b) {
        // Builds the P2 from both gathered values through the two-argument p.
        return p(a, b);
    }

    public static <A, B, C> F<A, F<B, F<C, P3<A, B, C>>>> p3() {
        return P$$Lambda$5.lambdaFactory$();
    }

    static <A> F _lambda$p3$6(final A a) {
        return P$$Lambda$39.lambdaFactory$(a);
    }

    static <A, B> F _lambda$null$5(final A a, final B b) {
        return P$$Lambda$40.lambdaFactory$(a, b);
    }

    static <A, B, C> P3<A, B, C> _lambda$null$4(final A a, final B b, final C c) {
        // The three gathered values become a P3 through the three-argument p.
        return p(a, b, c);
    }

    public static <A, B, C, D> F<A, F<B, F<C, F<D, P4<A, B, C, D>>>>> p4() {
        // Four single-argument calls in turn produce the P4.
        return P$$Lambda$6.lambdaFactory$();
    }

    static <A> F _lambda$p4$10(final A a) {
        return P$$Lambda$36.lambdaFactory$(a);
    }

    static <A, B> F _lambda$null$9(final A a, final B b) {
        return P$$Lambda$37.lambdaFactory$(a, b);
    }

    static <A, B, C> F _lambda$null$8(final A a, final B b, final C c) {
        return P$$Lambda$38.lambdaFactory$(a, b, c);
    }

    static <A, B, C, D> P4<A, B, C, D> _lambda$null$7(final A a, final B b, final C c, final D d) {
        // Last step for p4: the four values, in the order taken, become a P4.
        return p(a, b, c, d);
    }

    public static <A, B, C, D, E> F<A, F<B, F<C, F<D, F<E, P5<A, B, C, D, E>>>>>> p5() {
        return P$$Lambda$7.lambdaFactory$();
    }

    static <A> F _lambda$p5$15(final A a) {
        return P$$Lambda$32.lambdaFactory$(a);
    }

    static <A, B> F _lambda$null$14(final A a, final B b) {
        return P$$Lambda$33.lambdaFactory$(a, b);
    }

    static <A, B, C> F _lambda$null$13(final A a, final B b, final C c) {
        return P$$Lambda$34.lambdaFactory$(a, b, c);
    }

    static <A, B, C, D> F _lambda$null$12(final A a, final B b, final C c, final D d) {
        return P$$Lambda$35.lambdaFactory$(a, b, c, d);
    }

    static <A, B, C, D, E> P5<A, B, C, D, E> _lambda$null$11(final A a, final B b, final C c, final D d, final E e) {
        // The five values become a P5 through the five-argument p.
        return p(a, b, c, d, e);
    }

    public static <A, B, C, D, E, F$> F<A, F<B, F<C, F<D, F<E, F<F$, P6<A, B, C, D, E, F$>>>>>>> p6() {
        return P$$Lambda$8.lambdaFactory$();
    }

    static <A> F _lambda$p6$21(final A a) {
        return P$$Lambda$27.lambdaFactory$(a);
    }

    static <A, B> F _lambda$null$20(final A a, final B b) {
        return P$$Lambda$28.lambdaFactory$(a, b);
    }

    static <A, B, C> F _lambda$null$19(final A a, final B b, final C c) {
        return P$$Lambda$29.lambdaFactory$(a, b, c);
    }

    static <A, B, C, D> F _lambda$null$18(final A a, final B b, final C c, final D d) {
        return P$$Lambda$30.lambdaFactory$(a, b, c, d);
    }

    static <A, B, C, D, E> F _lambda$null$17(final A a, final B b, final C c, final D d, final E e) {
        return P$$Lambda$31.lambdaFactory$(a, b, c, d, e);
    }

    static <A, B, C, D, E, F$> P6<A, B, C, D, E, F$> _lambda$null$16(final A a, final B b, final C c, final D d,
                                                                    final E e, final F$ f) {
        // The six values become a P6 through the six-argument p.
        return p(a, b, c, d, e, f);
    }

    public static <A, B, C, D, E, F$, G> F<A, F<B, F<C, F<D, F<E, F<F$, F<G, P7<A, B, C, D, E, F$, G>>>>>>>> p7() {
        return P$$Lambda$9.lambdaFactory$();
    }

    static <A> F _lambda$p7$28(final A a) {
        return P$$Lambda$21.lambdaFactory$(a);
    }

    static <A, B> F _lambda$null$27(final A a, final B b) {
        return P$$Lambda$22.lambdaFactory$(a, b);
    }

    static <A, B, C> F _lambda$null$26(final A a, final B b, final C c) {
        return P$$Lambda$23.lambdaFactory$(a, b, c);
    }

    static <A, B, C, D> F _lambda$null$25(final A a, final B b, final C c, final D d) {
        return P$$Lambda$24.lambdaFactory$(a, b, c, d);
    }

    static <A, B, C, D, E> F _lambda$null$24(final A a, final B b, final C c, final D d, final E e) {
        return P$$Lambda$25.lambdaFactory$(a, b, c, d, e);
    }

    static <A, B, C, D, E, F$> F _lambda$null$23(final A a, final B b, final C c, final D d, final E e, final F$ f) {
        return P$$Lambda$26.lambdaFactory$(a, b, c, d, e, f);
    }

    static <A, B, C, D, E, F$, G> P7<A, B, C, D, E, F$, G> _lambda$null$22(final A a, final B b, final C c, final D d,
                                                                          final E e, final F$ f, final G g) {
        // The seven values become a P7 through the seven-argument p.
        return p(a, b, c, d, e, f, g);
    }

    public static <A, B, C, D, E, F$, G, H>
    F<A, F<B, F<C, F<D, F<E, F<F$, F<G, F<H, P8<A, B, C, D, E, F$, G, H>>>>>>>>> p8() {
        // Always the same shared P$$Lambda$10 instance, since it captures nothing; its f passes a
        // to _lambda$p8$36.
        return P$$Lambda$10.lambdaFactory$();
    }

    static <A> F _lambda$p8$36(final A a) {
        // First link: a new P$$Lambda$14 per call, so p8().f(1) and p8().f(2) share no state and
        // each can be extended separately.
        return P$$Lambda$14.lambdaFactory$(a);
    }

    static <A, B> F _lambda$null$35(final A a, final B b) {
        // Second link: a P$$Lambda$15 holding a and b; its f adds c and calls _lambda$null$34.
        return P$$Lambda$15.lambdaFactory$(a, b);
    }

    static <A, B, C> F _lambda$null$34(final A a, final B b, final C c) {
        // Third link: a P$$Lambda$16 holding a, b and c, whose f forwards them with d to
        // _lambda$null$33.
        return P$$Lambda$16.lambdaFactory$(a, b, c);
    }

    static <A, B, C, D> F _lambda$null$33(final A a, final B b, final C c, final D d) {
        // From here each step takes one more value, until _lambda$null$29 receives all eight.
        return P$$Lambda$17.lambdaFactory$(a, b, c, d);
    }

    static <A, B, C, D, E> F _lambda$null$32(final A a, final B b, final C c, final D d, final E e) {
        return P$$Lambda$18.lambdaFactory$(a, b, c, d, e);
    }

    static <A, B, C, D, E, F$> F _lambda$null$31(final A a, final B b, final C c, final D d, final E e, final F$ f) {
        return P$$Lambda$19.lambdaFactory$(a, b, c, d, e, f);
    }

    static <A, B, C, D, E, F$, G> F _lambda$null$30(final A a, final B b, final C c, final D d, final E e,
                                                   final F$ f, final G g) {
        return P$$Lambda$20.lambdaFactory$(a, b, c, d, e, f, g);
    }

    static <A, B, C, D, E, F$, G, H> P8<A, B, C, D, E, F$, G, H> _lambda$null$29(final A a, final B b, final C c,
                                                                                final D d, final E e, final F$ f,
                                                                                final G g, final H h) {
        // The eight values, in the order they were taken, become a P8 through the eight-argument
        // p; p8().f(1) through .f(8) ends with a P8 whose _1 is 1 and _8 is 8.
        return p(a, b, c, d, e, f, g, h);
    }
}
