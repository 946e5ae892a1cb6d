/*
 * Casts its argument to Stack and returns Java.Collection_List of it; any other argument type
 * fails with ClassCastException before the call.
 */
package fj.data;

import fj.F;

import java.util.Stack;

final class Java$$Lambda$79 implements F {

 private static final Java$$Lambda$79 INSTANCE = new Java$$Lambda$79();

 private Java$$Lambda$79() {
 }

 @Override
 public Object f(Object collection) {
  return Java.Collection_List((Stack) collection);
 }

 public static F lambdaFactory$() {
  return INSTANCE;
 }
}
