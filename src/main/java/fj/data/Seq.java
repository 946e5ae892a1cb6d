/*
 * Wraps a finger tree whose measure is element count: each element measures 1 and sizes add from
 * 0. Each operation returns a new Seq over the updated tree and leaves this one as it was.
 */
package fj.data;

import fj.data.fingertrees.FingerTree;
import fj.data.fingertrees.Measured;

/**
 * An immutable sequence in a finger tree measured by count.
 */
public final class Seq<A> {
    private final FingerTree<Integer, A> ftree;

    private Seq(final FingerTree<Integer, A> ftree) {
        this.ftree = ftree;
    }

    public static <A> Seq<A> empty() {
        return new Seq<>(FingerTree.empty(Measured.<Integer, A>measured(0, (a, b) -> a + b, a -> 1)));
    }

    public Seq<A> cons(final A a) {
        return new Seq<>(ftree.cons(a));
    }

    public Seq<A> snoc(final A a) {
        return new Seq<>(ftree.snoc(a));
    }

    public Stream<A> toStream() {
        return ftree.toStream();
    }
}
