/*
 * Casts its argument to Option and returns Java._lambda$Option_PriorityQueue$64 of it;
 * lambdaFactory$ always returns the one shared INSTANCE.
 */
package fj.data;

import fj.F;

final class Java$$Lambda$58 implements F {

 private static final Java$$Lambda$58 INSTANCE = new Java$$Lambda$58();

 private Java$$Lambda$58() {
 }

 @Override
 public Object f(Object option) {
  return Java._lambda$Option_PriorityQueue$64((Option) option);
 }

 public static F lambdaFactory$() {
  return INSTANCE;
 }
}
