/*
 * Checks the text Show produces for finger trees and their digits and nodes, Seq, PriorityQueue,
 * Set, TreeMap and the hash array mapped trie. Each test builds its value through public
 * operations and compares the whole string, so it also pins the shape those operations leave
 * behind.
 */
package fj;

import fj.data.PriorityQueue;
import fj.data.Seq;
import fj.data.Set;
import fj.data.TreeMap;
import fj.data.fingertrees.FingerTree;
import fj.data.fingertrees.Four;
import fj.data.fingertrees.Measured;
import fj.data.fingertrees.Node2;
import fj.data.fingertrees.Node3;
import fj.data.fingertrees.One;
import fj.data.fingertrees.Three;
import fj.data.fingertrees.Two;
import fj.data.hamt.BitSet;
import fj.data.hamt.HashArrayMappedTrie;
import org.junit.Test;

import java.util.Comparator;

import static org.junit.Assert.assertEquals;

public class DataShowTest {
    private static final Show<Integer> INT = Show.anyShow();
    private static final Show<String> STRING = Show.anyShow();
    /**
     * Every element measures 1 and sums add, so a tree's measure is its element count.
     */
    private static final Measured<Integer, Integer> COUNT = Measured.measured(0, (a, b) -> a + b, a -> 1);

    @Test
    public void showsEachShapeOfAFingerTreeWithItsMeasures() {
        Show<FingerTree<Integer, Integer>> show = Show.fingerTreeShow(INT, INT);
        FingerTree<Integer, Integer> tree = FingerTree.empty(COUNT);
        assertEquals("Empty()", show.showS(tree));
        // snoc returns a new tree and tree itself stays empty, so the loop below starts from
        // nothing.
        assertEquals("Single(1 -> 1)", show.showS(tree.snoc(1)));
        for (int i = 1; i <= 6; i++) {
            tree = tree.snoc(i);
        }
        // Six snocs leave 1 alone in the left digit, 2, 3, 4 packed into one Node3 in the middle
        // tree, and 5, 6 on the right; the middle shows 3, the Node3's cached count.
        assertEquals("Deep(6 -> One(1),Single(3 -> Node3(2,3,4)),Two(5,6))", show.showS(tree));
        // cons(0) is not stored back, so the snocs after it still extend the six-element tree.
        assertEquals("Deep(7 -> Two(0,1),Single(3 -> Node3(2,3,4)),Two(5,6))", show.showS(tree.cons(0)));
        for (int i = 7; i <= 9; i++) {
            tree = tree.snoc(i);
        }
        // With nine elements the middle level itself becomes a Deep of two Node3s, measured 3 + 3
        // = 6.
        assertEquals("Deep(9 -> One(1),Deep(6 -> One(Node3(2,3,4)),Empty(),One(Node3(5,6,7))),Two(8,9))",
                show.showS(tree));
    }

    @Test
    public void showsDigitsAndNodes() {
        assertEquals("One(1)", Show.<Integer, Integer>digitShow(INT).showS(new One<>(1)));
        assertEquals("Two(1,2)", Show.<Integer, Integer>digitShow(INT).showS(new Two<>(1, 2)));
        assertEquals("Three(1,2,3)", Show.<Integer, Integer>digitShow(INT).showS(new Three<>(1, 2, 3)));
        assertEquals("Four(1,2,3,4)", Show.<Integer, Integer>digitShow(INT).showS(new Four<>(1, 2, 3, 4)));
        assertEquals("Node2(1,2)", Show.<Integer, Integer>nodeShow(INT).showS(new Node2<>(COUNT, 1, 2)));
        assertEquals("Node3(1,2,3)", Show.<Integer, Integer>nodeShow(INT).showS(new Node3<>(COUNT, 1, 2, 3)));
    }

    @Test
    public void showsASeqInOrder() {
        // Built as snoc 2, cons 1, snoc 3, yet shown 1, 2, 3: the order is by position, not by
        // when each was added.
        assertEquals("Seq(1,2,3)", Show.seqShow(INT).showS(Seq.<Integer>empty().snoc(2).cons(1).snoc(3)));
    }

    @Test
    public void keepsTheOrderThroughDeeperLevelsOfTheTree() {
        Seq<Integer> seq = Seq.empty();
        StringBuilder expected = new StringBuilder("Seq(1");
        for (int i = 2; i <= 60; i++) {
            expected.append(',').append(i);
        }
        // Consing 30 down to 1 and then snocing 31 to 60 fills both ends, so elements pass through
        // nested levels before the string checks they still read 1 to 60.
        for (int i = 30; i >= 1; i--) {
            seq = seq.cons(i);
        }
        for (int i = 31; i <= 60; i++) {
            seq = seq.snoc(i);
        }
        assertEquals(expected.append(')').toString(), Show.seqShow(INT).showS(seq));
    }

    @Test
    public void showsAPriorityQueueHighestFirst() {
        PriorityQueue<Integer, String> q = PriorityQueue.<Integer, String>empty(Comparator.naturalOrder())
                .enqueue(2, "b").enqueue(5, "e").enqueue(1, "a");
        // Enqueued as 2, 5, 1 but shown from priority 5 down to 1.
        assertEquals("PriorityQueue((5,e),(2,b),(1,a))", Show.priorityQueueShow(INT, STRING).showS(q));
    }

    @Test
    public void showsSetsAndTreeMapsInOrder() {
        // The second insert(1) adds nothing, so the set shows three elements.
        Set<Integer> set = Set.empty(Comparator.<Integer>naturalOrder()).insert(3).insert(1).insert(2).insert(1);
        assertEquals("Set(1,2,3)", Show.setShow(INT).showS(set));
        for (int i : new int[] {9, 4, 8, 5, 7, 6}) {
            set = set.insert(i);
        }
        assertEquals("Set(1,2,3,4,5,6,7,8,9)", Show.setShow(INT).showS(set));
        TreeMap<Integer, String> map = TreeMap.<Integer, String>empty(Comparator.naturalOrder())
                .set(2, "b").set(1, "a").set(2, "B");
        assertEquals("TreeMap((1,a),(2,B))", Show.treeMapShow(INT, STRING).showS(map));
    }

    @Test
    public void showsAHashArrayMappedTrieWithItsSubTries() {
        // 1, 33 and 65 agree on their lowest five hash bits, so they share a sub-trie
        HashArrayMappedTrie<Integer, String> trie = HashArrayMappedTrie.<Integer, String>empty()
                .set(1, "a").set(2, "b").set(33, "c").set(2, "B").set(65, "d").set(33, "C");
        // Integer hash codes are the values. At shift 0, keys 1, 33 and 65 take slot 1 and 2 takes
        // slot 2, so the top bits read 110; shifted right by 5 they give 0, 1 and 2, so the
        // sub-trie reads 111 with its pairs in slot order. Later sets of 2 and 33 replace their
        // pairs in place.
        assertEquals("HashArrayMappedTrie(110,List(HashArrayMappedTrie(111,List((1,a),(33,C),(65,d))),(2,B)))",
                Show.hamtShow(INT, STRING).showS(trie));
        // Bits 0 and 3 print highest first, as Long.toBinaryString does.
        assertEquals("1001", Show.hamtBitSetShow.showS(BitSet.empty().set(0).set(3)));
    }
}
