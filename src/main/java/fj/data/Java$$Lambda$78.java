/*
 * Casts its argument to java.util.PriorityQueue and returns Java.Collection_List of it;
 * lambdaFactory$ always returns the shared INSTANCE.
 */
package fj.data;

import fj.F;

final class Java$$Lambda$78 implements F {

 private static final Java$$Lambda$78 INSTANCE = new Java$$Lambda$78();

 private Java$$Lambda$78() {
 }

 @Override
 public Object f(Object collection) {
  return Java.Collection_List((java.util.PriorityQueue) collection);
 }

 public static F lambdaFactory$() {
  return INSTANCE;
 }
}
