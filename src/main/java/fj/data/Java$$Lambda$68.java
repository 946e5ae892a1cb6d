/*
 * Casts its argument to Option and returns Java._lambda$Option_PriorityBlockingQueue$74 of it;
 * lambdaFactory$ always returns the one shared INSTANCE.
 */
package fj.data;

import fj.F;

final class Java$$Lambda$68 implements F {

 private static final Java$$Lambda$68 INSTANCE = new Java$$Lambda$68();

 private Java$$Lambda$68() {
 }

 @Override
 public Object f(Object option) {
  return Java._lambda$Option_PriorityBlockingQueue$74((Option) option);
 }

 public static F lambdaFactory$() {
  return INSTANCE;
 }
}
