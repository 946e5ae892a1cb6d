/*
 * Casts its argument to Option and returns Java._lambda$Option_LinkedBlockingQueue$73 of it;
 * lambdaFactory$ always returns the one shared INSTANCE.
 */
package fj.data;

import fj.F;

final class Java$$Lambda$67 implements F {

 private static final Java$$Lambda$67 INSTANCE = new Java$$Lambda$67();

 private Java$$Lambda$67() {
 }

 @Override
 public Object f(Object option) {
  return Java._lambda$Option_LinkedBlockingQueue$73((Option) option);
 }

 public static F lambdaFactory$() {
  return INSTANCE;
 }
}
