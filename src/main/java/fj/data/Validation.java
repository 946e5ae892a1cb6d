package fj.data;

/**
 * The result of a validation: a failure E or a success A.
 */
public final class Validation<E, A> {
    private final Either<E, A> e;

    private Validation(final Either<E, A> e) {
        this.e = e;
    }

    public static <E, A> Validation<E, A> fail(final E e) {
        return new Validation<>(Either.<E, A>left(e));
    }

    public static <E, A> Validation<E, A> success(final A a) {
        return new Validation<>(Either.<E, A>right(a));
    }

    public boolean isSuccess() {
        return !e.isLeft();
    }

    public E fail() {
        return e.left();
    }

    public A success() {
        return e.right();
    }
}
