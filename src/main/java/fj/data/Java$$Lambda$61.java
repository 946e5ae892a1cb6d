/*
 * Casts its argument to Option and returns Java._lambda$Option_Vector$67 of it; lambdaFactory$
 * always returns the one shared INSTANCE.
 */
package fj.data;

import fj.F;

final class Java$$Lambda$61 implements F {

 private static final Java$$Lambda$61 INSTANCE = new Java$$Lambda$61();

 private Java$$Lambda$61() {
 }

 @Override
 public Object f(Object option) {
  return Java._lambda$Option_Vector$67((Option) option);
 }

 public static F lambdaFactory$() {
  return INSTANCE;
 }
}
