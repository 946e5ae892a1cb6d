/*
 * Casts its argument to EnumSet and returns Java.Collection_List of it; any other argument type
 * fails with ClassCastException before the call.
 */
package fj.data;

import fj.F;

import java.util.EnumSet;

final class Java$$Lambda$73 implements F {

 private static final Java$$Lambda$73 INSTANCE = new Java$$Lambda$73();

 private Java$$Lambda$73() {
 }

 @Override
 public Object f(Object collection) {
  return Java.Collection_List((EnumSet) collection);
 }

 public static F lambdaFactory$() {
  return INSTANCE;
 }
}
