/*
 * Converts an ArrayList of 3, 1, 2, 1 to an fj List and that List to a TreeSet, then prints the
 * List, the set and the set's first element as an Option.
 */
import fj.Show;
import fj.data.Java;
import fj.data.List;
import fj.data.Option;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.TreeSet;

/**
 * Converts between fj and java.util values and prints them with Show.
 */
public class Example {
    public static void main(final String[] args) {
        final List<Integer> list = Java.<Integer>ArrayList_List().f(new ArrayList<>(Arrays.asList(3, 1, 2, 1)));
        System.out.println(Show.listShow(Show.<Integer>anyShow()).showS(list));
        final TreeSet<Integer> set = Java.<Integer>List_TreeSet().f(list);
        System.out.println(set);
        // A TreeSet keeps its elements sorted, so first() is the smallest one.
        System.out.println(Show.optionShow(Show.<Integer>anyShow()).showS(Option.some(set.first())));
    }
}
