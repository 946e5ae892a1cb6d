/*
 * Casts its argument to Option and returns Java._lambda$Option_CopyOnWriteArraySet$71 of it;
 * lambdaFactory$ always returns the one shared INSTANCE.
 */
package fj.data;

import fj.F;

final class Java$$Lambda$65 implements F {

 private static final Java$$Lambda$65 INSTANCE = new Java$$Lambda$65();

 private Java$$Lambda$65() {
 }

 @Override
 public Object f(Object option) {
  return Java._lambda$Option_CopyOnWriteArraySet$71((Option) option);
 }

 public static F lambdaFactory$() {
  return INSTANCE;
 }
}
