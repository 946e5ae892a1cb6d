/*
 * Casts its argument to Vector and returns Java.Collection_List of it; any other argument type
 * fails with ClassCastException before the call.
 */
package fj.data;

import fj.F;

import java.util.Vector;

final class Java$$Lambda$81 implements F {

 private static final Java$$Lambda$81 INSTANCE = new Java$$Lambda$81();

 private Java$$Lambda$81() {
 }

 @Override
 public Object f(Object collection) {
  return Java.Collection_List((Vector) collection);
 }

 public static F lambdaFactory$() {
  return INSTANCE;
 }
}
