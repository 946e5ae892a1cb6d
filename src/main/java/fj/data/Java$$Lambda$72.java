/*
 * Casts its argument to java.util.List and returns Java.JavaList_List of it, served through one
 * shared stateless INSTANCE.
 */
package fj.data;

import fj.F;

final class Java$$Lambda$72 implements F {

 private static final Java$$Lambda$72 INSTANCE = new Java$$Lambda$72();

 private Java$$Lambda$72() {
 }

 @Override
 public Object f(Object list) {
  return Java.JavaList_List((java.util.List) list);
 }

 public static F lambdaFactory$() {
  return INSTANCE;
 }
}
