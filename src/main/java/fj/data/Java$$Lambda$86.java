/*
 * Casts its argument to DelayQueue and returns Java.Collection_List of it; any other argument type
 * fails with ClassCastException before the call.
 */
package fj.data;

import fj.F;

import java.util.concurrent.DelayQueue;

final class Java$$Lambda$86 implements F {

 private static final Java$$Lambda$86 INSTANCE = new Java$$Lambda$86();

 private Java$$Lambda$86() {
 }

 @Override
 public Object f(Object collection) {
  return Java.Collection_List((DelayQueue) collection);
 }

 public static F lambdaFactory$() {
  return INSTANCE;
 }
}
