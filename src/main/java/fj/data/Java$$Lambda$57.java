/*
 * Casts its argument to Option and returns Java._lambda$Option_LinkedList$63 of it; lambdaFactory$
 * always returns the one shared INSTANCE.
 */
package fj.data;

import fj.F;

final class Java$$Lambda$57 implements F {

 private static final Java$$Lambda$57 INSTANCE = new Java$$Lambda$57();

 private Java$$Lambda$57() {
 }

 @Override
 public Object f(Object option) {
  return Java._lambda$Option_LinkedList$63((Option) option);
 }

 public static F lambdaFactory$() {
  return INSTANCE;
 }
}
