package fj.data;

import fj.F;

/**
 * Function to construct a tree zipper from its root tree.
 */
/* package */ final class FromTreeFunction implements F<Tree<Object>,TreeZipper<Object>> {

  /**
   * Stateless, so this single raw instance serves every element type through an unchecked cast.
   */
  private static final F instance = new FromTreeFunction();

  private FromTreeFunction() {
  }

  public TreeZipper<Object> f(final Tree<Object> t) {
    return TreeZipper.fromTree(t);
  }

  public static F getInstance() {
    return instance;
  }
}
