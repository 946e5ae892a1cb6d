/*
 * Checks Show's output for plain values, sum types, sequences, products, classes, heterogeneous
 * lists, naturals and lazy strings. INT and STRING both come from anyShow, and the expected
 * strings show them printing a number or string as written.
 */
package fj;

import fj.data.Array;
import fj.data.Either;
import fj.data.LazyString;
import fj.data.List;
import fj.data.Natural;
import fj.data.Option;
import fj.data.Stream;
import fj.data.Validation;
import fj.data.hlist.HList;
import fj.parser.Result;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

public class ShowTest {
    private static final Show<Integer> INT = Show.anyShow();
    private static final Show<String> STRING = Show.anyShow();

    @Test
    public void showsFromAFunctionOrToString() {
        // showS builds a Show from a function to String; the angle brackets come from that
        // function.
        assertEquals("<1>", Show.<Integer>showS(i -> "<" + i + ">").showS(1));
        // show yields a Stream of characters, which Stream.asString joins back into "x".
        assertEquals("x", Stream.asString(STRING.show("x")));
        // contramap applies String::length first, so "ab" becomes 2 before INT prints it.
        assertEquals("2", INT.<String>contramap(String::length).showS("ab"));
    }

    @Test
    public void showsEachBranchOfTheSumTypes() {
        assertEquals("Some(1)", Show.optionShow(INT).showS(Option.some(1)));
        assertEquals("None", Show.optionShow(INT).showS(Option.<Integer>none()));
        Show<Either<String, Integer>> either = Show.eitherShow(STRING, INT);
        assertEquals("Left(a)", either.showS(Either.<String, Integer>left("a")));
        assertEquals("Right(1)", either.showS(Either.<String, Integer>right(1)));
        Show<Validation<String, Integer>> validation = Show.validationShow(STRING, INT);
        assertEquals("Fail(a)", validation.showS(Validation.<String, Integer>fail("a")));
        assertEquals("Success(1)", validation.showS(Validation.<String, Integer>success(1)));
        assertEquals("Result(rest,1)", Show.resultShow(STRING, INT).showS(Result.result("rest", 1)));
    }

    @Test
    public void showsSequences() {
        assertEquals("List(1,2,3)", Show.listShow(INT).showS(List.list(1, 2, 3)));
        assertEquals("List()", Show.listShow(INT).showS(List.<Integer>nil()));
        // The empty string leaves nothing before the comma, since elements are not quoted.
        assertEquals("List(,a)", Show.listShow(STRING).showS(List.list("", "a")));
        assertEquals("Array(1,2)", Show.arrayShow(INT).showS(Array.array(1, 2)));
        // streamShow_ takes the opening, separator and closing text as given.
        assertEquals("<1;2>", Show.streamShow_(INT, "<", ";", ">").showS(Stream.stream(1, 2)));
        // unlineShow ends every element with a newline, including the last.
        assertEquals("1\n2\n", Show.unlineShow(INT).showS(Stream.stream(1, 2)));
    }

    @Test
    public void showsProductsAndClasses() {
        assertEquals("java.lang.String", Show.<String>classShow().showS(String.class));
        // p1ShowLazy prints (?) without forcing the P1; forcing it here would throw the
        // AssertionError.
        assertEquals("(?)", Show.<Integer>p1ShowLazy().showS(P.lazy(() -> {
            throw new AssertionError("evaluated");
        })));
        assertEquals("(1)", Show.p1ShowEager(INT).showS(P.p(1)));
        assertEquals("(1,2)", Show.p2Show(INT, INT).showS(P.p(1, 2)));
        assertEquals("(1,2,3)", Show.p3Show(INT, INT, INT).showS(P.p(1, 2, 3)));
        assertEquals("(1,2,3,4)", Show.p4Show(INT, INT, INT, INT).showS(P.p(1, 2, 3, 4)));
        assertEquals("(1,2,3,4,5)", Show.p5Show(INT, INT, INT, INT, INT).showS(P.p(1, 2, 3, 4, 5)));
        assertEquals("(1,2,3,4,5,6)", Show.p6Show(INT, INT, INT, INT, INT, INT).showS(P.p(1, 2, 3, 4, 5, 6)));
        assertEquals("(1,2,3,4,5,6,7)",
                Show.p7Show(INT, INT, INT, INT, INT, INT, INT).showS(P.p(1, 2, 3, 4, 5, 6, 7)));
        assertEquals("(1,2,3,4,5,6,7,8)",
                Show.p8Show(INT, INT, INT, INT, INT, INT, INT, INT).showS(P.p(1, 2, 3, 4, 5, 6, 7, 8)));
    }

    @Test
    public void showsHListsNaturalsAndLazyStrings() {
        // The empty end of the HList is shown by this function, which prints HNil.
        Show<HList.HNil> nil = Show.showS(n -> "HNil");
        HList.HCons<Integer, HList.HCons<String, HList.HNil>> h = HList.nil().extend("a").extend(1);
        // Each HListShow prints its head with the first Show and the rest with the second, so
        // nesting one inside another matches the list's two elements.
        assertEquals("HList(1,HList(a,HNil))", Show.HListShow(INT, Show.HListShow(STRING, nil)).showS(h));
        assertEquals("42", Show.naturalShow.showS(Natural.natural(42).some()));
        // natural returns an Option: 42 gives Some, and -1, being negative, gives none.
        assertFalse(Natural.natural(-1).isSome());
        assertEquals("lazy", Show.lazyStringShow.showS(LazyString.str("lazy")));
    }
}
