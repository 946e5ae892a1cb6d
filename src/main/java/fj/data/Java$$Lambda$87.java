/*
 * Casts its argument to LinkedBlockingQueue and returns Java.Collection_List of it; any other
 * argument type fails with ClassCastException before the call.
 */
package fj.data;

import fj.F;

import java.util.concurrent.LinkedBlockingQueue;

final class Java$$Lambda$87 implements F {

 private static final Java$$Lambda$87 INSTANCE = new Java$$Lambda$87();

 private Java$$Lambda$87() {
 }

 @Override
 public Object f(Object collection) {
  return Java.Collection_List((LinkedBlockingQueue) collection);
 }

 public static F lambdaFactory$() {
  return INSTANCE;
 }
}
