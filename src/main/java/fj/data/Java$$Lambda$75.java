/*
 * Casts its argument to java.util.HashSet and returns Java.Collection_List of it; lambdaFactory$
 * always returns the one shared INSTANCE.
 */
package fj.data;

import fj.F;

final class Java$$Lambda$75 implements F {

 private static final Java$$Lambda$75 INSTANCE = new Java$$Lambda$75();

 private Java$$Lambda$75() {
 }

 @Override
 public Object f(Object collection) {
  return Java.Collection_List((java.util.HashSet) collection);
 }

 public static F lambdaFactory$() {
  return INSTANCE;
 }
}
