/*
 * Casts its argument to List and returns Java._lambda$static$2 of it; lambdaFactory$ always
 * returns one shared INSTANCE.
 */
package fj.data;

import fj.F;

final class Java$$Lambda$99 implements F {

 private static final Java$$Lambda$99 INSTANCE = new Java$$Lambda$99();

 private Java$$Lambda$99() {
 }

 @Override
 public Object f(Object list) {
  return Java._lambda$static$2((List) list);
 }

 public static F lambdaFactory$() {
  return INSTANCE;
 }
}
