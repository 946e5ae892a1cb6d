/*
 * Effect1 storing the caller's BitSet reference, not a copy; each f casts its argument to Boolean
 * and hands both to Java._lambda$null$58, returning nothing.
 */
package fj.data;

import fj.function.Effect1;

import java.util.BitSet;

final class Java$$Lambda$95 implements Effect1 {

 private final BitSet bitSet;

 private Java$$Lambda$95(BitSet bitSet) {
  this.bitSet = bitSet;
 }

 @Override
 public void f(Object bit) {
  Java._lambda$null$58(this.bitSet, (Boolean) bit);
 }

 public static Effect1 lambdaFactory$(BitSet bitSet) {
  return new Java$$Lambda$95(bitSet);
 }
}
