package fj.data;

/**
 * A value of one of two types: a left A or a right B.
 */
public final class Either<A, B> {
    private final boolean isLeft;
    private final A left;
    private final B right;

    private Either(final boolean isLeft, final A left, final B right) {
        this.isLeft = isLeft;
        this.left = left;
        this.right = right;
    }

    public static <A, B> Either<A, B> left(final A a) {
        return new Either<>(true, a, null);
    }

    public static <A, B> Either<A, B> right(final B b) {
        return new Either<>(false, null, b);
    }

    public boolean isLeft() {
        return isLeft;
    }

    public A left() {
        return left;
    }

    public B right() {
        return right;
    }
}
