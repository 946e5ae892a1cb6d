package fj.data;

import fj.F;

/**
 * Function returning the previous sibling of a zipper.
 */
/* package */ final class LeftFunction implements F<TreeZipper<Object>,Option<TreeZipper<Object>>> {

  /**
   * The private constructor keeps this the only instance, shared raw across element types.
   */
  private static final F instance = new LeftFunction();

  private LeftFunction() {
  }

  public Option<TreeZipper<Object>> f(final TreeZipper<Object> t) {
    return t.left();
  }

  public static F getInstance() {
    return instance;
  }
}
