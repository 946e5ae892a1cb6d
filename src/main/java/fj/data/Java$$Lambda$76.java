/*
 * Casts its argument to LinkedHashSet and returns Java.Collection_List of it; any other argument
 * type fails with ClassCastException before the call.
 */
package fj.data;

import fj.F;

import java.util.LinkedHashSet;

final class Java$$Lambda$76 implements F {

 private static final Java$$Lambda$76 INSTANCE = new Java$$Lambda$76();

 private Java$$Lambda$76() {
 }

 @Override
 public Object f(Object collection) {
  return Java.Collection_List((LinkedHashSet) collection);
 }

 public static F lambdaFactory$() {
  return INSTANCE;
 }
}
