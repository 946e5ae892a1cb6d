package fj.data.fingertrees;

import fj.F;
import fj.data.Stream;

/**
 * Two or three elements, with their measure.
 */
public abstract class Node<V, A> {
    Node() {
    }

    public abstract <B> B match(F<Node2<V, A>, B> node2, F<Node3<V, A>, B> node3);

    public abstract V measure();

    public abstract Stream<A> toStream();
}
