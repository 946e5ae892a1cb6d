/*
 * Casts its argument to SynchronousQueue and returns Java.Collection_List of it; any other
 * argument type fails with ClassCastException before the call.
 */
package fj.data;

import fj.F;

import java.util.concurrent.SynchronousQueue;

final class Java$$Lambda$89 implements F {

 private static final Java$$Lambda$89 INSTANCE = new Java$$Lambda$89();

 private Java$$Lambda$89() {
 }

 @Override
 public Object f(Object collection) {
  return Java.Collection_List((SynchronousQueue) collection);
 }

 public static F lambdaFactory$() {
  return INSTANCE;
 }
}
