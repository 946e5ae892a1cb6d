/*
 * Casts its argument to Option and returns Java._lambda$Option_ConcurrentLinkedQueue$69 of it;
 * lambdaFactory$ always returns the one shared INSTANCE.
 */
package fj.data;

import fj.F;

final class Java$$Lambda$63 implements F {

 private static final Java$$Lambda$63 INSTANCE = new Java$$Lambda$63();

 private Java$$Lambda$63() {
 }

 @Override
 public Object f(Object option) {
  return Java._lambda$Option_ConcurrentLinkedQueue$69((Option) option);
 }

 public static F lambdaFactory$() {
  return INSTANCE;
 }
}
