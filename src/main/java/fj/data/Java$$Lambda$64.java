/*
 * Casts its argument to Option and returns Java._lambda$Option_CopyOnWriteArrayList$70 of it;
 * lambdaFactory$ always returns the one shared INSTANCE.
 */
package fj.data;

import fj.F;

final class Java$$Lambda$64 implements F {

 private static final Java$$Lambda$64 INSTANCE = new Java$$Lambda$64();

 private Java$$Lambda$64() {
 }

 @Override
 public Object f(Object option) {
  return Java._lambda$Option_CopyOnWriteArrayList$70((Option) option);
 }

 public static F lambdaFactory$() {
  return INSTANCE;
 }
}
