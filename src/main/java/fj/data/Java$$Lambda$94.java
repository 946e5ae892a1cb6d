/*
 * F that stores the caller's BitSet reference, not a copy, and passes it with each argument cast
 * to Integer to Java._lambda$null$76.
 */
package fj.data;

import fj.F;

import java.util.BitSet;

final class Java$$Lambda$94 implements F {

 private final BitSet bitSet;

 private Java$$Lambda$94(BitSet bitSet) {
  this.bitSet = bitSet;
 }

 @Override
 public Object f(Object index) {
  return Java._lambda$null$76(this.bitSet, (Integer) index);
 }

 public static F lambdaFactory$(BitSet bitSet) {
  return new Java$$Lambda$94(bitSet);
 }
}
