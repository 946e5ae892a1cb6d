/*
 * Checks Function's constant, curry, flip and on combinators against results worked out by hand.
 */
package fj;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class FunctionTest {
    @Test
    public void constantIgnoresItsArgument() {
        F<Integer, String> f = Function.constant("b");
        assertEquals("b", f.f(1));
        // Even a null argument is ignored.
        assertEquals("b", f.f(null));
    }

    @Test
    public void curryGivesTheSameAsCallingWithAllArguments() {
        // Each function concatenates its arguments, so the expected digits prove curry passes them
        // in their original order.
        F2<Integer, Integer, String> f2 = (a, b) -> "" + a + b;
        F3<Integer, Integer, Integer, String> f3 = (a, b, c) -> "" + a + b + c;
        F4<Integer, Integer, Integer, Integer, String> f4 = (a, b, c, d) -> "" + a + b + c + d;
        F5<Integer, Integer, Integer, Integer, Integer, String> f5 = (a, b, c, d, e) -> "" + a + b + c + d + e;
        F6<Integer, Integer, Integer, Integer, Integer, Integer, String> f6 =
                (a, b, c, d, e, f) -> "" + a + b + c + d + e + f;
        assertEquals("12", Function.curry(f2).f(1).f(2));
        assertEquals("123", Function.curry(f3).f(1).f(2).f(3));
        assertEquals("1234", Function.curry(f4).f(1).f(2).f(3).f(4));
        assertEquals("12345", Function.curry(f5).f(1).f(2).f(3).f(4).f(5));
        assertEquals("123456", Function.curry(f6).f(1).f(2).f(3).f(4).f(5).f(6));
    }

    @Test
    public void flipSwapsTheArguments() {
        F<Integer, F<Integer, Integer>> minus = a -> b -> a - b;
        // flip makes 3 the second argument: 10 - 3 = 7, where unflipped it would be -7.
        assertEquals(Integer.valueOf(7), Function.flip(minus).f(3).f(10));
    }

    @Test
    public void onAppliesTheFunctionToBothArguments() {
        F<Integer, F<Integer, Integer>> minus = a -> b -> a - b;
        F<String, Integer> length = String::length;
        // on maps both strings through length before minus: 4 - 1 = 3.
        assertEquals(Integer.valueOf(3), Function.<String, Integer, Integer>on().f(minus).f(length).f("abcd").f("a"));
    }
}
