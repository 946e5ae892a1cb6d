/*
 * Casts its argument to ConcurrentLinkedQueue and returns Java.Collection_List of it; any other
 * argument type fails with ClassCastException before the call is made.
 */
package fj.data;

import fj.F;

import java.util.concurrent.ConcurrentLinkedQueue;

final class Java$$Lambda$83 implements F {

 private static final Java$$Lambda$83 INSTANCE = new Java$$Lambda$83();

 private Java$$Lambda$83() {
 }

 @Override
 public Object f(Object collection) {
  return Java.Collection_List((ConcurrentLinkedQueue) collection);
 }

 public static F lambdaFactory$() {
  return INSTANCE;
 }
}
