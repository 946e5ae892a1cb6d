/*
 * Casts its argument to List and returns Java._lambda$List_Vector$10 of it; lambdaFactory$ always
 * returns one shared INSTANCE.
 */
package fj.data;

import fj.F;

final class Java$$Lambda$9 implements F {

 private static final Java$$Lambda$9 INSTANCE = new Java$$Lambda$9();

 private Java$$Lambda$9() {
 }

 @Override
 public Object f(Object list) {
  return Java._lambda$List_Vector$10((List) list);
 }

 public static F lambdaFactory$() {
  return INSTANCE;
 }
}
