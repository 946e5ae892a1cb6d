/*
 * Casts its argument to Future and returns Java._lambda$Future_P1$81 of it; lambdaFactory$ always
 * returns the one shared stateless INSTANCE.
 */
package fj.data;

import fj.F;

import java.util.concurrent.Future;

final class Java$$Lambda$91 implements F {

 private static final Java$$Lambda$91 INSTANCE = new Java$$Lambda$91();

 private Java$$Lambda$91() {
 }

 @Override
 public Object f(Object future) {
  return Java._lambda$Future_P1$81((Future) future);
 }

 public static F lambdaFactory$() {
  return INSTANCE;
 }
}
