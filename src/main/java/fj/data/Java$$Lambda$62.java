/*
 * Passes its fixed fair flag and the Option argument to Java._lambda$Option_ArrayBlockingQueue$68;
 * each lambdaFactory$ call builds a new instance holding that flag.
 */
package fj.data;

import fj.F;

final class Java$$Lambda$62 implements F {

 private final boolean fair;

 private Java$$Lambda$62(boolean fair) {
  this.fair = fair;
 }

 @Override
 public Object f(Object option) {
  return Java._lambda$Option_ArrayBlockingQueue$68(this.fair, (Option) option);
 }

 public static F lambdaFactory$(boolean fair) {
  return new Java$$Lambda$62(fair);
 }
}
