/*
 * Casts its argument to List and returns Java._lambda$List_Stack$8 of it; lambdaFactory$ always
 * returns one shared INSTANCE.
 */
package fj.data;

import fj.F;

final class Java$$Lambda$7 implements F {

 private static final Java$$Lambda$7 INSTANCE = new Java$$Lambda$7();

 private Java$$Lambda$7() {
 }

 @Override
 public Object f(Object list) {
  return Java._lambda$List_Stack$8((List) list);
 }

 public static F lambdaFactory$() {
  return INSTANCE;
 }
}
