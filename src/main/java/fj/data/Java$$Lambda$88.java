/*
 * Casts its argument to PriorityBlockingQueue and returns Java.Collection_List of it; any other
 * argument type fails with ClassCastException before the call is made.
 */
package fj.data;

import fj.F;

import java.util.concurrent.PriorityBlockingQueue;

final class Java$$Lambda$88 implements F {

 private static final Java$$Lambda$88 INSTANCE = new Java$$Lambda$88();

 private Java$$Lambda$88() {
 }

 @Override
 public Object f(Object collection) {
  return Java.Collection_List((PriorityBlockingQueue) collection);
 }

 public static F lambdaFactory$() {
  return INSTANCE;
 }
}
