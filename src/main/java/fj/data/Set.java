/*
 * Stores elements in a persistent red-black tree, where a node with null children is the empty
 * set. insert goes through ins, which rebuilds only the path down to the insertion point and
 * rebalances on the way back up, then paints the root black. toStream is an in-order walk, so
 * elements come out in comparator order, with right subtrees built lazily.
 */
package fj.data;

import fj.P;

import java.util.Comparator;

/**
 * An immutable set ordered by a comparator: a persistent red-black tree.
 */
public final class Set<A> {
    private final Comparator<A> c;
    private final boolean red;
    // left and right are null only for the empty set
    private final Set<A> left;
    private final A head;
    private final Set<A> right;

    private Set(final Comparator<A> c, final boolean red, final Set<A> left, final A head, final Set<A> right) {
        this.c = c;
        this.red = red;
        this.left = left;
        this.head = head;
        this.right = right;
    }

    public static <A> Set<A> empty(final Comparator<A> c) {
        return new Set<>(c, false, null, null, null);
    }

    public Set<A> insert(final A a) {
        final Set<A> t = ins(a);
        // ins may return a red root; repainting it black keeps the root black and may add one
        // black level.
        return node(false, t.left, t.head, t.right);
    }

    public Stream<A> toStream() {
        return left == null ? Stream.<A>nil() : left.toStream().append(Stream.cons(head, P.lazy(right::toStream)));
    }

    private Set<A> ins(final A a) {
        if (left == null) {
            // A new element becomes a red node whose two children are this empty node.
            return node(true, this, a, this);
        }
        final int i = c.compare(a, head);
        // An element the comparator calls equal replaces the stored one and keeps its colour and
        // children, so no duplicate is added.
        return i < 0 ? balance(left.ins(a), head, right)
                : i > 0 ? balance(left, head, right.ins(a)) : node(red, left, a, right);
    }

    // Rebuilds a node of this colour, turning a red child with a red child into a red node with two black ones.
    private Set<A> balance(final Set<A> l, final A a, final Set<A> r) {
        // A red node only rebuilds; a red-red pair under it is resolved by the black node above
        // it, since the root is always black.
        if (red) {
            return node(true, l, a, r);
        } else if (l.red && l.left.red) {
            return node(true, node(false, l.left.left, l.left.head, l.left.right), l.head, node(false, l.right, a, r));
        } else if (l.red && l.right.red) {
            return node(true, node(false, l.left, l.head, l.right.left), l.right.head, node(false, l.right.right, a, r));
        } else if (r.red && r.left.red) {
            return node(true, node(false, l, a, r.left.left), r.left.head, node(false, r.left.right, r.head, r.right));
        } else if (r.red && r.right.red) {
            return node(true, node(false, l, a, r.left), r.head, node(false, r.right.left, r.right.head, r.right.right));
        }
        // No red child has a red child here, so the node stays black.
        return node(false, l, a, r);
    }

    private Set<A> node(final boolean red, final Set<A> l, final A a, final Set<A> r) {
        return new Set<>(c, red, l, a, r);
    }
}
