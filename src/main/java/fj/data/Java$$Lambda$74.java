/*
 * Accepts any java.util.Collection, unlike the functions here that cast to one concrete type, and
 * returns Java._lambda$Collection_List$78 of it.
 */
package fj.data;

import fj.F;

import java.util.Collection;

final class Java$$Lambda$74 implements F {

 private static final Java$$Lambda$74 INSTANCE = new Java$$Lambda$74();

 private Java$$Lambda$74() {
 }

 @Override
 public Object f(Object collection) {
  return Java._lambda$Collection_List$78((Collection) collection);
 }

 public static F lambdaFactory$() {
  return INSTANCE;
 }
}
