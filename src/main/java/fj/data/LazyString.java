package fj.data;

/**
 * A string as a lazy stream of characters.
 */
public final class LazyString {
    private final Stream<Character> s;

    private LazyString(final Stream<Character> s) {
        this.s = s;
    }

    public static LazyString str(final String s) {
        return new LazyString(Stream.fromString(s));
    }

    public Stream<Character> toStream() {
        return s;
    }
}
