/*
 * Casts its argument to ArrayList and returns Java.Collection_List of it; any other argument type
 * fails with ClassCastException before the call.
 */
package fj.data;

import fj.F;

import java.util.ArrayList;

final class Java$$Lambda$70 implements F {

 private static final Java$$Lambda$70 INSTANCE = new Java$$Lambda$70();

 private Java$$Lambda$70() {
 }

 @Override
 public Object f(Object collection) {
  return Java.Collection_List((ArrayList) collection);
 }

 public static F lambdaFactory$() {
  return INSTANCE;
 }
}
