/*
 * Casts its argument to LinkedList and returns Java.Collection_List of it; any other argument type
 * fails with ClassCastException before the call.
 */
package fj.data;

import fj.F;

import java.util.LinkedList;

final class Java$$Lambda$77 implements F {

 private static final Java$$Lambda$77 INSTANCE = new Java$$Lambda$77();

 private Java$$Lambda$77() {
 }

 @Override
 public Object f(Object collection) {
  return Java.Collection_List((LinkedList) collection);
 }

 public static F lambdaFactory$() {
  return INSTANCE;
 }
}
