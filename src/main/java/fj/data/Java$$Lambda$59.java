/*
 * Casts its argument to Option and returns Java._lambda$Option_Stack$65 of it; lambdaFactory$
 * always returns the one shared INSTANCE.
 */
package fj.data;

import fj.F;

final class Java$$Lambda$59 implements F {

 private static final Java$$Lambda$59 INSTANCE = new Java$$Lambda$59();

 private Java$$Lambda$59() {
 }

 @Override
 public Object f(Object option) {
  return Java._lambda$Option_Stack$65((Option) option);
 }

 public static F lambdaFactory$() {
  return INSTANCE;
 }
}
