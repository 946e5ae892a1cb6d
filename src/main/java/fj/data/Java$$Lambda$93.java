/*
 * Callable wrapping a P1 given to lambdaFactory$; every call() invokes p1._1() and returns its
 * value, and each factory call builds a new wrapper.
 */
package fj.data;

import fj.P1;

import java.util.concurrent.Callable;

final class Java$$Lambda$93 implements Callable {

 private final P1 p1;

 private Java$$Lambda$93(P1 p1) {
  this.p1 = p1;
 }

 @Override
 public Object call() {
  return this.p1._1();
 }

 public static Callable lambdaFactory$(P1 p1) {
  return new Java$$Lambda$93(p1);
 }
}
