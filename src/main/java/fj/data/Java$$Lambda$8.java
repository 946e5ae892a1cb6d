/*
 * Casts its argument to List and returns Java._lambda$List_TreeSet$9 of it; lambdaFactory$ always
 * returns one shared INSTANCE.
 */
package fj.data;

import fj.F;

final class Java$$Lambda$8 implements F {

 private static final Java$$Lambda$8 INSTANCE = new Java$$Lambda$8();

 private Java$$Lambda$8() {
 }

 @Override
 public Object f(Object list) {
  return Java._lambda$List_TreeSet$9((List) list);
 }

 public static F lambdaFactory$() {
  return INSTANCE;
 }
}
