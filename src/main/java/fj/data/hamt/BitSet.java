/*
 * Wraps one long as a persistent bit set: set returns a new instance, and one empty instance is
 * shared.
 */
package fj.data.hamt;

/**
 * Immutable bits of a long, numbered from 0 (lowest) to 63.
 */
public final class BitSet {
    private static final BitSet EMPTY = new BitSet(0L);

    private final long bits;

    private BitSet(final long bits) {
        this.bits = bits;
    }

    public static BitSet empty() {
        return EMPTY;
    }

    public BitSet set(final int i) {
        return new BitSet(bits | 1L << i);
    }

    public boolean isSet(final int i) {
        return (bits & 1L << i) != 0;
    }

    /**
     * Counts the set bits below i: for 1001 and i = 3 the mask 0111 leaves 0001, so the result is
     * 1.
     */
    public int bitsToRight(final int i) {
        return Long.bitCount(bits & (1L << i) - 1);
    }

    public String asString() {
        return Long.toBinaryString(bits);
    }
}
