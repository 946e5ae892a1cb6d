/*
 * F0 holding one Future from lambdaFactory$; every f() call passes that same Future to
 * Java._lambda$null$80, and each factory call builds a new instance.
 */
package fj.data;

import fj.F0;

import java.util.concurrent.Future;

final class Java$$Lambda$92 implements F0 {

 private final Future future;

 private Java$$Lambda$92(Future future) {
  this.future = future;
 }

 @Override
 public Object f() {
  return Java._lambda$null$80(this.future);
 }

 public static F0 lambdaFactory$(Future future) {
  return new Java$$Lambda$92(future);
 }
}
