/*
 * Casts its argument to ArrayBlockingQueue and returns Java.Collection_List of it; any other
 * argument type fails with ClassCastException before the call.
 */
package fj.data;

import fj.F;

import java.util.concurrent.ArrayBlockingQueue;

final class Java$$Lambda$82 implements F {

 private static final Java$$Lambda$82 INSTANCE = new Java$$Lambda$82();

 private Java$$Lambda$82() {
 }

 @Override
 public Object f(Object collection) {
  return Java.Collection_List((ArrayBlockingQueue) collection);
 }

 public static F lambdaFactory$() {
  return INSTANCE;
 }
}
