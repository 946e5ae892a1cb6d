/*
 * Casts its argument to CopyOnWriteArrayList and returns Java.Collection_List of it; any other
 * argument type fails with ClassCastException before the call is made.
 */
package fj.data;

import fj.F;

import java.util.concurrent.CopyOnWriteArrayList;

final class Java$$Lambda$84 implements F {

 private static final Java$$Lambda$84 INSTANCE = new Java$$Lambda$84();

 private Java$$Lambda$84() {
 }

 @Override
 public Object f(Object collection) {
  return Java.Collection_List((CopyOnWriteArrayList) collection);
 }

 public static F lambdaFactory$() {
  return INSTANCE;
 }
}
