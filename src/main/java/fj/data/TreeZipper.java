package fj.data;

import fj.F;
import fj.P;
import fj.P3;

/**
 * A tree with a position in it: the tree in focus, its siblings to the left (nearest first) and to the right, and
 * for each ancestor, nearest first, its left siblings, root and right siblings.
 */
public final class TreeZipper<A> {
    private final Tree<A> focus;
    private final List<Tree<A>> lefts;
    private final List<Tree<A>> rights;
    private final List<P3<List<Tree<A>>, A, List<Tree<A>>>> parents;

    private TreeZipper(final Tree<A> focus, final List<Tree<A>> lefts, final List<Tree<A>> rights,
                       final List<P3<List<Tree<A>>, A, List<Tree<A>>>> parents) {
        this.focus = focus;
        this.lefts = lefts;
        this.rights = rights;
        this.parents = parents;
    }

    /**
     * A zipper focused on the root of t.
     */
    public static <A> TreeZipper<A> fromTree(final Tree<A> t) {
        return new TreeZipper<>(t, List.<Tree<A>>nil(), List.<Tree<A>>nil(),
                List.<P3<List<Tree<A>>, A, List<Tree<A>>>>nil());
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
                : Option.some(new TreeZipper<>(lefts.head(), lefts.tail(), List.cons(focus, rights), parents));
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
        return Option.some(new TreeZipper<>(ts.head(), ls, List.<Tree<A>>nil(),
                List.cons(P.p(lefts, focus.root(), rights), parents)));
    }
}
