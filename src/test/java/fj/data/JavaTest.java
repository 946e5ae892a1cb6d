/*
 * Checks the Java conversion functions that turn List, Array, Option and Stream into java.util and
 * java.util.concurrent collections, and collections back into List. Expected values are built with
 * the JDK's own constructors from the same elements, and same() compares class, iteration order
 * and, for blocking queues, remaining capacity. Targets with special rules (DelayQueue, EnumSet,
 * BitSet, SynchronousQueue, an empty ArrayBlockingQueue) get their own checks, and the last tests
 * cover P1 and Future conversions and TreeZipper moves.
 */
package fj.data;

import fj.F;
import fj.P;
import org.junit.Test;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.PriorityQueue;
import java.util.Stack;
import java.util.TreeSet;
import java.util.Vector;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.DelayQueue;
import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.TimeUnit;

import static java.util.concurrent.TimeUnit.DAYS;
import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

public class JavaTest {
    /** A Delayed ordered by its delay, for the DelayQueue conversions. */
    private static final class D implements Delayed {
        private final long delay;

        D(final long delay) {
            this.delay = delay;
        }

        /**
         * Returns the stored delay whatever the unit, so compareTo below compares raw delays.
         */
        public long getDelay(final TimeUnit unit) {
            return delay;
        }

        /**
         * Orders by delay, the order a DelayQueue's heap uses to arrange its elements.
         */
        public int compareTo(final Delayed o) {
            return Long.compare(delay, o.getDelay(TimeUnit.NANOSECONDS));
        }
    }

    /**
     * Listed out of order (3, 1, 2) so a queue that orders by delay has to rearrange them.
     */
    private static final D D3 = new D(3), D1 = new D(1), D2 = new D(2);
    /**
     * 5 is binary 101: bits 0 and 2 set, matching the booleans true, false, true used below.
     */
    private static final BitSet BITS_0_2 = BitSet.valueOf(new long[] {5});

    /** The 14 integer targets as java makes them from xs, in the order the tests name them. */
    private static java.util.List<Collection<Integer>> ints(final Integer... xs) {
        // Arrays.asList fixes the order 3, 1, 2 that the targets keeping insertion order must
        // reproduce.
        final java.util.List<Integer> c = Arrays.asList(xs);
        // Stack has no constructor taking a collection, so it is filled with addAll.
        final Stack<Integer> stack = new Stack<>();
        stack.addAll(c);
        // The ArrayBlockingQueue gets capacity exactly xs.length and fairness true, so it is full
        // after construction and same() expects remaining capacity 0 from the conversion too.
        return Arrays.asList(new ArrayList<>(c), new HashSet<>(c), new LinkedHashSet<>(c), new LinkedList<>(c),
                new PriorityQueue<>(c), stack, new TreeSet<>(c), new Vector<>(c), new ArrayBlockingQueue<>(xs.length,
                        true, c), new ConcurrentLinkedQueue<>(c), new CopyOnWriteArrayList<>(c),
                new CopyOnWriteArraySet<>(c), new LinkedBlockingQueue<>(c), new PriorityBlockingQueue<>(c));
    }

    /** Same class, same elements in iteration order, and for a blocking queue the same room left. */
    private static void same(final Collection<?> expected, final Collection<?> actual) {
        // An exact class match, so a conversion returning a LinkedList where an ArrayList is
        // expected fails even with equal elements.
        assertEquals(expected.getClass(), actual.getClass());
        // toArray gives iteration order and Arrays.asList compares element by element, so for a
        // PriorityQueue its heap layout, not sorted order, must agree.
        assertEquals(Arrays.asList(expected.toArray()), Arrays.asList(actual.toArray()));
        // Capacity does not show in the elements, so blocking queues need this extra check; for
        // the expected LinkedBlockingQueue it is Integer.MAX_VALUE minus its size.
        if (expected instanceof BlockingQueue) {
            assertEquals(((BlockingQueue<?>) expected).remainingCapacity(),
                    ((BlockingQueue<?>) actual).remainingCapacity());
        }
    }

    @SafeVarargs
    private static <S> void all(final S source, final java.util.List<Collection<Integer>> expected,
                                final F<S, ? extends Collection<Integer>>... fs) {
        // Requires one function per target, so an omitted or extra conversion fails before any
        // comparison.
        assertEquals(expected.size(), fs.length);
        for (int i = 0; i < fs.length; i++) {
            // Pairs by index, so the varargs must follow the order of ints().
            same(expected.get(i), fs[i].f(source));
        }
    }

    /**
     * Copies into an ArrayList so assertEquals uses java.util.List equality against the expected
     * lists.
     */
    private static <A> java.util.List<A> javaList(final List<A> as) {
        return new ArrayList<>(as.toCollection());
    }

    @Test
    public void listToJava() {
        // The source 3, 1, 2 is unsorted, so TreeSet and the priority queues must reorder it while
        // the other targets keep it.
        all(List.list(3, 1, 2), ints(3, 1, 2), Java.List_ArrayList(), Java.List_HashSet(), Java.List_LinkedHashSet(),
                Java.List_LinkedList(), Java.List_PriorityQueue(), Java.List_Stack(), Java.List_TreeSet(),
                Java.List_Vector(), Java.List_ArrayBlockingQueue(true), Java.List_ConcurrentLinkedQueue(),
                Java.List_CopyOnWriteArrayList(), Java.List_CopyOnWriteArraySet(), Java.List_LinkedBlockingQueue(),
                Java.List_PriorityBlockingQueue());
        // DelayQueue needs Delayed elements, so it is checked with the D values rather than
        // through all().
        same(new DelayQueue<>(Arrays.asList(D3, D1, D2)), Java.<D>List_DelayQueue().f(List.list(D3, D1, D2)));
        // EnumSet iterates in declaration order, so DAYS, SECONDS comes back as SECONDS, DAYS.
        same(EnumSet.of(SECONDS, DAYS), Java.<TimeUnit>List_EnumSet().f(List.list(DAYS, SECONDS)));
        // Element i being true sets bit i: true, false, true sets bits 0 and 2.
        assertEquals(BITS_0_2, Java.List_BitSet.f(List.list(true, false, true)));
        // A SynchronousQueue holds no elements, so only an empty source can convert; same() then
        // finds both sides with no elements and remaining capacity 0.
        same(new SynchronousQueue<>(), Java.<Integer>List_SynchronousQueue(false).f(List.nil()));
        // An empty source is expected to give a queue with room for one, the smallest capacity
        // ArrayBlockingQueue accepts.
        same(new ArrayBlockingQueue<>(1), Java.<Integer>List_ArrayBlockingQueue(false).f(List.nil()));
        // With an element to add and no taker waiting, the test expects the insert into the
        // SynchronousQueue to fail with IllegalStateException.
        assertThrows(IllegalStateException.class, () -> Java.<Integer>List_SynchronousQueue(true).f(List.list(1)));
    }

    @Test
    public void arrayToJava() {
        all(Array.array(3, 1, 2), ints(3, 1, 2), Java.Array_ArrayList(), Java.Array_HashSet(),
                Java.Array_LinkedHashSet(), Java.Array_LinkedList(), Java.Array_PriorityQueue(), Java.Array_Stack(),
                Java.Array_TreeSet(), Java.Array_Vector(), Java.Array_ArrayBlockingQueue(true),
                Java.Array_ConcurrentLinkedQueue(), Java.Array_CopyOnWriteArrayList(),
                Java.Array_CopyOnWriteArraySet(), Java.Array_LinkedBlockingQueue(), Java.Array_PriorityBlockingQueue());
        same(new DelayQueue<>(Arrays.asList(D3, D1, D2)), Java.<D>Array_DelayQueue().f(Array.array(D3, D1, D2)));
        same(EnumSet.of(SECONDS, DAYS), Java.<TimeUnit>Array_EnumSet().f(Array.array(DAYS, SECONDS)));
        assertEquals(BITS_0_2, Java.Array_BitSet.f(Array.array(true, false, true)));
        same(new SynchronousQueue<>(), Java.<Integer>Array_SynchronousQueue(false).f(Array.array()));
        same(new ArrayBlockingQueue<>(1), Java.<Integer>Array_ArrayBlockingQueue(false).f(Array.array()));
    }

    @Test
    public void optionToJava() {
        // Option.some(3) maps to one-element targets, so ints(3) gives the bounded queue a
        // capacity of 1.
        all(Option.some(3), ints(3), Java.Option_ArrayList(), Java.Option_HashSet(), Java.Option_LinkedHashSet(),
                Java.Option_LinkedList(), Java.Option_PriorityQueue(), Java.Option_Stack(), Java.Option_TreeSet(),
                Java.Option_Vector(), Java.Option_ArrayBlockingQueue(true), Java.Option_ConcurrentLinkedQueue(),
                Java.Option_CopyOnWriteArrayList(), Java.Option_CopyOnWriteArraySet(),
                Java.Option_LinkedBlockingQueue(), Java.Option_PriorityBlockingQueue());
        same(new DelayQueue<>(Collections.singleton(D1)), Java.<D>Option_DelayQueue().f(Option.some(D1)));
        same(EnumSet.of(DAYS), Java.<TimeUnit>Option_EnumSet().f(Option.some(DAYS)));
        // some(true) sets only bit 0, which is the long 1.
        assertEquals(BitSet.valueOf(new long[] {1}), Java.Option_BitSet.f(Option.some(true)));
        // none converts to empty targets, checked here for the two with special capacity rules.
        same(new SynchronousQueue<>(), Java.<Integer>Option_SynchronousQueue(false).f(Option.none()));
        same(new ArrayBlockingQueue<>(1), Java.<Integer>Option_ArrayBlockingQueue(false).f(Option.none()));
    }

    @Test
    public void streamToJava() {
        all(Stream.stream(3, 1, 2), ints(3, 1, 2), Java.Stream_ArrayList(), Java.Stream_HashSet(),
                Java.Stream_LinkedHashSet(), Java.Stream_LinkedList(), Java.Stream_PriorityQueue(),
                Java.Stream_Stack(), Java.Stream_TreeSet(), Java.Stream_Vector(), Java.Stream_ArrayBlockingQueue(true),
                Java.Stream_ConcurrentLinkedQueue(), Java.Stream_CopyOnWriteArrayList(),
                Java.Stream_CopyOnWriteArraySet(), Java.Stream_LinkedBlockingQueue(),
                Java.Stream_PriorityBlockingQueue());
        same(new DelayQueue<>(Arrays.asList(D3, D1, D2)), Java.<D>Stream_DelayQueue().f(Stream.stream(D3, D1, D2)));
        same(EnumSet.of(SECONDS, DAYS), Java.<TimeUnit>Stream_EnumSet().f(Stream.stream(DAYS, SECONDS)));
        assertEquals(BITS_0_2, Java.Stream_BitSet.f(Stream.stream(true, false, true)));
        same(new SynchronousQueue<>(), Java.<Integer>Stream_SynchronousQueue(false).f(Stream.nil()));
        same(new ArrayBlockingQueue<>(1), Java.<Integer>Stream_ArrayBlockingQueue(false).f(Stream.nil()));
        final java.util.List<Integer> got = new ArrayList<>();
        // Stream_Iterable is iterated here and must yield the elements in stream order 3, 1, 2.
        Java.<Integer>Stream_Iterable().f(Stream.stream(3, 1, 2)).forEach(got::add);
        assertEquals(Arrays.asList(3, 1, 2), got);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void javaToList() {
        final java.util.List<Collection<Integer>> cs = ints(3, 1, 2);
        // Holds functions of different source types, hence the unchecked cast below; index i must
        // line up with target i from ints().
        final java.util.List<F<?, List<Integer>>> fs = Arrays.asList(Java.ArrayList_List(), Java.HashSet_List(),
                Java.LinkedHashSet_List(), Java.LinkedList_List(), Java.PriorityQueue_List(), Java.Stack_List(),
                Java.TreeSet_List(), Java.Vector_List(), Java.ArrayBlockingQueue_List(),
                Java.ConcurrentLinkedQueue_List(), Java.CopyOnWriteArrayList_List(), Java.CopyOnWriteArraySet_List(),
                Java.LinkedBlockingQueue_List(), Java.PriorityBlockingQueue_List());
        for (int i = 0; i < fs.size(); i++) {
            final Collection<Integer> c = cs.get(i);
            // Expected is each collection's own iteration order, so the List must keep whatever
            // order the source iterates in, heap order for a PriorityQueue included.
            assertEquals(new ArrayList<>(c), javaList(((F<Collection<Integer>, List<Integer>>) fs.get(i)).f(c)));
        }
        // Arrays.asList and a singleton set cover the plain java.util.List and Collection
        // conversions.
        assertEquals(Arrays.asList(3, 1, 2), javaList(Java.<Integer>JavaList_List().f(Arrays.asList(3, 1, 2))));
        assertEquals(Arrays.asList(5), javaList(Java.<Integer>Collection_List().f(Collections.singleton(5))));
        final DelayQueue<D> ds = new DelayQueue<>(Arrays.asList(D3, D1, D2));
        // Expected is the DelayQueue's iteration order, not the 3, 1, 2 it was built from.
        assertEquals(new ArrayList<>(ds), javaList(Java.<D>DelayQueue_List().f(ds)));
        // Comes back in declaration order, SECONDS before DAYS.
        assertEquals(Arrays.asList(SECONDS, DAYS), javaList(Java.<TimeUnit>EnumSet_List().f(EnumSet.of(DAYS, SECONDS))));
        assertTrue(Java.<Integer>SynchronousQueue_List().f(new SynchronousQueue<>()).isEmpty());
        // Bits 0 and 2 become true, false, true; the list stops at the highest set bit.
        assertEquals(Arrays.asList(true, false, true), javaList(Java.BitSet_List.f(BITS_0_2)));
    }

    @Test
    public void p1AndFuture() throws Exception {
        final int[] calls = {0};
        final java.util.concurrent.Callable<Integer> c = Java.<Integer>P1_Callable().f(P.lazy(() -> ++calls[0]));
        assertEquals(1, (int) c.call());
        // The second call returning 2 shows the thunk runs again on every call, with no result
        // kept from the first.
        assertEquals(2, (int) c.call());
        // An already completed future gives its value through _1.
        assertEquals(7, (int) Java.<Integer>Future_P1().f(CompletableFuture.completedFuture(7))._1());
        final CompletableFuture<Integer> failed = new CompletableFuture<>();
        failed.completeExceptionally(new IOException());
        // The future's IOException reaches _1 wrapped by Future.get in an ExecutionException,
        // which in turn becomes the cause of the RuntimeException thrown.
        final RuntimeException e = assertThrows(RuntimeException.class, () -> Java.<Integer>Future_P1().f(failed)._1());
        assertTrue(e.getCause() instanceof ExecutionException);
    }

    @Test
    public void treeZipper() {
        // A root 1 with three leaf children 2, 3 and 4, so the zipper can step left twice from the
        // last child.
        final Tree<Integer> t = Tree.node(1, List.list(Tree.leaf(2), Tree.leaf(3), Tree.leaf(4)));
        final TreeZipper<Integer> z = TreeZipper.<Integer>fromTree().f(t);
        assertEquals(t, z.focus());
        // left_ is the function form of moving to the left sibling, returning none when there is
        // no sibling.
        final F<TreeZipper<Integer>, Option<TreeZipper<Integer>>> left = TreeZipper.left_();
        final TreeZipper<Integer> last = z.lastChild().some();
        assertEquals(4, (int) last.focus().root());
        final TreeZipper<Integer> middle = left.f(last).some();
        assertEquals(3, (int) middle.focus().root());
        final TreeZipper<Integer> first = left.f(middle).some();
        assertEquals(2, (int) first.focus().root());
        // From the first child there is no left sibling, so the move gives none.
        assertFalse(left.f(first).isSome());
    }
}
