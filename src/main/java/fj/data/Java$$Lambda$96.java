/*
 * Effect1 storing the caller's BitSet reference, not a copy; each f casts its argument to P2 and
 * hands both to Java._lambda$null$39, returning nothing.
 */
package fj.data;

import fj.P2;
import fj.function.Effect1;

import java.util.BitSet;

final class Java$$Lambda$96 implements Effect1 {

 private final BitSet bitSet;

 private Java$$Lambda$96(BitSet bitSet) {
  this.bitSet = bitSet;
 }

 @Override
 public void f(Object pair) {
  Java._lambda$null$39(this.bitSet, (P2) pair);
 }

 public static Effect1 lambdaFactory$(BitSet bitSet) {
  return new Java$$Lambda$96(bitSet);
 }
}
