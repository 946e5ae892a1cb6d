/*
 * Casts its argument to P1 and returns Java._lambda$P1_Callable$79 of it; lambdaFactory$ always
 * returns the one shared INSTANCE.
 */
package fj.data;

import fj.F;
import fj.P1;

final class Java$$Lambda$90 implements F {

 private static final Java$$Lambda$90 INSTANCE = new Java$$Lambda$90();

 private Java$$Lambda$90() {
 }

 @Override
 public Object f(Object p1) {
  return Java._lambda$P1_Callable$79((P1) p1);
 }

 public static F lambdaFactory$() {
  return INSTANCE;
 }
}
