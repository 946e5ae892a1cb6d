package fj.data;

import java.math.BigInteger;

/**
 * A natural number: zero or more.
 */
public final class Natural {
    private final BigInteger value;

    private Natural(final BigInteger value) {
        this.value = value;
    }

    /**
     * The natural number n, or none when n is below zero.
     */
    public static Option<Natural> natural(final long n) {
        return n < 0 ? Option.<Natural>none() : Option.some(new Natural(BigInteger.valueOf(n)));
    }

    public BigInteger bigIntegerValue() {
        return value;
    }
}
