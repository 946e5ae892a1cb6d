package fj.parser;

/**
 * The outcome of a parse: the value parsed and the rest of the input.
 */
public final class Result<I, A> {
    private final I rest;
    private final A value;

    private Result(final I rest, final A value) {
        this.rest = rest;
        this.value = value;
    }

    public static <I, A> Result<I, A> result(final I rest, final A value) {
        return new Result<>(rest, value);
    }

    public I rest() {
        return rest;
    }

    public A value() {
        return value;
    }
}
