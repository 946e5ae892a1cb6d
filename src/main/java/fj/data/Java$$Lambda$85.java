/*
 * Casts its argument to CopyOnWriteArraySet and returns Java.Collection_List of it; any other
 * argument type fails with ClassCastException before the call.
 */
package fj.data;

import fj.F;

import java.util.concurrent.CopyOnWriteArraySet;

final class Java$$Lambda$85 implements F {

 private static final Java$$Lambda$85 INSTANCE = new Java$$Lambda$85();

 private Java$$Lambda$85() {
 }

 @Override
 public Object f(Object collection) {
  return Java.Collection_List((CopyOnWriteArraySet) collection);
 }

 public static F lambdaFactory$() {
  return INSTANCE;
 }
}
