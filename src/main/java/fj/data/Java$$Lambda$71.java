/*
 * Casts its argument to java.util.List and returns Java.JavaList_List of it, served through one
 * shared stateless INSTANCE.
 */
package fj.data;

import fj.F;

final class Java$$Lambda$71 implements F {

 private static final Java$$Lambda$71 INSTANCE = new Java$$Lambda$71();

 private Java$$Lambda$71() {
 }

 @Override
 public Object f(Object list) {
  return Java.JavaList_List((java.util.List) list);
 }

 public static F lambdaFactory$() {
  return INSTANCE;
 }
}
