package fj.data;

import fj.F;

/**
 * A tree with a position in it: the tree in focus and its siblings to the left, nearest first.
 */
public final class TreeZipper<A> {
    private final Tree<A> focus;
    private final List<Tree<A>> lefts;

    private TreeZipper(final Tree<A> focus, final List<Tree<A>> lefts) {
        this.focus = focus;
        this.lefts = lefts;
    }

    /**
     * A zipper focused on the root of t.
     */
    public static <A> TreeZipper<A> fromTree(final Tree<A> t) {
        return new TreeZipper<>(t, List.<Tree<A>>nil());
    }

    public static <A> F<Tree<A>, TreeZipper<A>> fromTree() {
        return FromTreeFunction.getInstance();
    }

    public Tree<A> focus() {
        return focus;
    }

    /**
     * The previous sibling, or none at the first.
     */
    public Option<TreeZipper<A>> left() {
        return lefts.isEmpty() ? Option.<TreeZipper<A>>none()
                : Option.some(new TreeZipper<>(lefts.head(), lefts.tail()));
    }

    public static <A> F<TreeZipper<A>, Option<TreeZipper<A>>> left_() {
        return LeftFunction.getInstance();
    }

    /**
     * The last child of the focus, or none at a leaf.
     */
    public Option<TreeZipper<A>> lastChild() {
        List<Tree<A>> ts = focus.subForest();
        if (ts.isEmpty()) {
            return Option.none();
        }
        List<Tree<A>> ls = List.nil();
        for (; !ts.tail().isEmpty(); ts = ts.tail()) {
            ls = List.cons(ts.head(), ls);
        }
        return Option.some(new TreeZipper<>(ts.head(), ls));
    }
}
