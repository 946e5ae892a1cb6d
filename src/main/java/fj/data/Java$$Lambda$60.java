/*
 * Casts its argument to Option and returns Java._lambda$Option_TreeSet$66 of it; lambdaFactory$
 * always returns the one shared INSTANCE.
 */
package fj.data;

import fj.F;

final class Java$$Lambda$60 implements F {

 private static final Java$$Lambda$60 INSTANCE = new Java$$Lambda$60();

 private Java$$Lambda$60() {
 }

 @Override
 public Object f(Object option) {
  return Java._lambda$Option_TreeSet$66((Option) option);
 }

 public static F lambdaFactory$() {
  return INSTANCE;
 }
}
