/*
 * Casts its argument to TreeSet and returns Java.Collection_List of it; any other argument type
 * fails with ClassCastException before the call.
 */
package fj.data;

import fj.F;

import java.util.TreeSet;

final class Java$$Lambda$80 implements F {

 private static final Java$$Lambda$80 INSTANCE = new Java$$Lambda$80();

 private Java$$Lambda$80() {
 }

 @Override
 public Object f(Object collection) {
  return Java.Collection_List((TreeSet) collection);
 }

 public static F lambdaFactory$() {
  return INSTANCE;
 }
}
