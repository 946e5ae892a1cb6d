/*
 * Pairs a root value with a list of child trees; a leaf is a node whose forest is the empty list.
 * Fields are final and are only read back through the accessors.
 */
package fj.data;

/**
 * A rose tree: a root value and a list of subtrees.
 */
public final class Tree<A> {
    private final A root;
    private final List<Tree<A>> subForest;

    private Tree(final A root, final List<Tree<A>> subForest) {
        this.root = root;
        this.subForest = subForest;
    }

    public static <A> Tree<A> node(final A root, final List<Tree<A>> subForest) {
        return new Tree<>(root, subForest);
    }

    public static <A> Tree<A> leaf(final A root) {
        return node(root, List.<Tree<A>>nil());
    }

    public A root() {
        return root;
    }

    public List<Tree<A>> subForest() {
        return subForest;
    }
}
