/*
 * Casts its argument to List and returns Java._lambda$List_PriorityQueue$7 of it; lambdaFactory$
 * always returns one shared INSTANCE.
 */
package fj.data;

import fj.F;

final class Java$$Lambda$6 implements F {

 private static final Java$$Lambda$6 INSTANCE = new Java$$Lambda$6();

 private Java$$Lambda$6() {
 }

 @Override
 public Object f(Object list) {
  return Java._lambda$List_PriorityQueue$7((List) list);
 }

 public static F lambdaFactory$() {
  return INSTANCE;
 }
}
