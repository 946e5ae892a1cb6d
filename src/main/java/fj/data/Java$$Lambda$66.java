/*
 * Casts its argument to Option and returns Java._lambda$Option_DelayQueue$72 of it; lambdaFactory$
 * always returns the one shared INSTANCE.
 */
package fj.data;

import fj.F;

final class Java$$Lambda$66 implements F {

 private static final Java$$Lambda$66 INSTANCE = new Java$$Lambda$66();

 private Java$$Lambda$66() {
 }

 @Override
 public Object f(Object option) {
  return Java._lambda$Option_DelayQueue$72((Option) option);
 }

 public static F lambdaFactory$() {
  return INSTANCE;
 }
}
