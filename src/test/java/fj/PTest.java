/*
 * Checks the product types P1 to P8: that P.p and the curried constructors put each value at the
 * matching accessor, and that a lazy product runs its supplier on each access.
 */
package fj;

import org.junit.Test;

import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.Assert.assertEquals;

public class PTest {
    @Test
    public void productsHoldTheirValuesInOrder() {
        assertEquals("a", P.p("a")._1());
        P2<Integer, String> p2 = P.p(1, "b");
        // The leading "" makes + concatenate, so integer parts read as digits in order instead of
        // being added together.
        assertEquals("1b", "" + p2._1() + p2._2());
        P3<Integer, Integer, Integer> p3 = P.p(1, 2, 3);
        assertEquals("123", "" + p3._1() + p3._2() + p3._3());
        P4<Integer, Integer, Integer, Integer> p4 = P.p(1, 2, 3, 4);
        assertEquals("1234", "" + p4._1() + p4._2() + p4._3() + p4._4());
        P5<Integer, Integer, Integer, Integer, Integer> p5 = P.p(1, 2, 3, 4, 5);
        assertEquals("12345", "" + p5._1() + p5._2() + p5._3() + p5._4() + p5._5());
        P6<Integer, Integer, Integer, Integer, Integer, Integer> p6 = P.p(1, 2, 3, 4, 5, 6);
        assertEquals("123456", "" + p6._1() + p6._2() + p6._3() + p6._4() + p6._5() + p6._6());
        P7<Integer, Integer, Integer, Integer, Integer, Integer, Integer> p7 = P.p(1, 2, 3, 4, 5, 6, 7);
        assertEquals("1234567", "" + p7._1() + p7._2() + p7._3() + p7._4() + p7._5() + p7._6() + p7._7());
        P8<Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> p8 = P.p(1, 2, 3, 4, 5, 6, 7, 8);
        assertEquals("12345678",
                "" + p8._1() + p8._2() + p8._3() + p8._4() + p8._5() + p8._6() + p8._7() + p8._8());
    }

    @Test
    public void curriedConstructorsTakeOneValueAtATime() {
        // p2() returns a curried function: each f call fixes one more component, left to right.
        P2<Integer, Integer> p2 = P.<Integer, Integer>p2().f(1).f(2);
        assertEquals("12", "" + p2._1() + p2._2());
        P3<Integer, Integer, Integer> p3 = P.<Integer, Integer, Integer>p3().f(1).f(2).f(3);
        assertEquals("123", "" + p3._1() + p3._2() + p3._3());
        P4<Integer, Integer, Integer, Integer> p4 = P.<Integer, Integer, Integer, Integer>p4().f(1).f(2).f(3).f(4);
        assertEquals("1234", "" + p4._1() + p4._2() + p4._3() + p4._4());
        P5<Integer, Integer, Integer, Integer, Integer> p5 =
                P.<Integer, Integer, Integer, Integer, Integer>p5().f(1).f(2).f(3).f(4).f(5);
        assertEquals("12345", "" + p5._1() + p5._2() + p5._3() + p5._4() + p5._5());
        P6<Integer, Integer, Integer, Integer, Integer, Integer> p6 =
                P.<Integer, Integer, Integer, Integer, Integer, Integer>p6().f(1).f(2).f(3).f(4).f(5).f(6);
        assertEquals("123456", "" + p6._1() + p6._2() + p6._3() + p6._4() + p6._5() + p6._6());
        P7<Integer, Integer, Integer, Integer, Integer, Integer, Integer> p7 =
                P.<Integer, Integer, Integer, Integer, Integer, Integer, Integer>p7().f(1).f(2).f(3).f(4).f(5).f(6).f(7);
        assertEquals("1234567", "" + p7._1() + p7._2() + p7._3() + p7._4() + p7._5() + p7._6() + p7._7());
        P8<Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> p8 =
                P.<Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer>p8()
                        .f(1).f(2).f(3).f(4).f(5).f(6).f(7).f(8);
        assertEquals("12345678",
                "" + p8._1() + p8._2() + p8._3() + p8._4() + p8._5() + p8._6() + p8._7() + p8._8());
    }

    @Test
    public void lazyProductComputesEachPartWhenAsked() {
        // Counts how often the supplier passed to lazyProduct runs.
        AtomicInteger calls = new AtomicInteger();
        P2<String, Integer> p = P.lazyProduct(() -> {
            calls.incrementAndGet();
            return P.p("a", 1);
        });
        // Building the product runs nothing.
        assertEquals(0, calls.get());
        assertEquals("a", p._1());
        assertEquals(1, calls.get());
        assertEquals(Integer.valueOf(1), p._2());
        // Reading _2 runs the supplier again rather than reusing the first result, so each
        // accessor forces its own call.
        assertEquals(2, calls.get());
    }
}
