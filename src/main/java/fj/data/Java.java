/*
 * Builds F functions that turn fj List, Array, Option and Stream values into java.util and
 * java.util.concurrent collections, turn java collections back into fj List, and bridge P1 with
 * Callable and Future with P1. Most forward conversions take the source's toCollection() and pass
 * it to the target's copying constructor or to addAll. That leaves the target to decide what
 * happens to duplicates, ordering, nulls and capacity. The BitSet conversions instead walk the
 * elements and set one bit per true element, at that element's index. Collection_List reads any
 * Collection through toArray and builds the List from that array.
 */
package fj.data;

import fj.F;
import fj.P;
import fj.P1;
import fj.P2;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collection;
import java.util.EnumSet;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.Stack;
import java.util.TreeSet;
import java.util.Vector;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.DelayQueue;
import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.SynchronousQueue;

/**
 * Conversions between fj types and java.util collections. Each keeps the source's element order, as far as the
 * target collection keeps an order. An ArrayBlockingQueue gets the element count as its capacity, and 1 when there
 * are no elements. Where the java collection refuses the input (EnumSet.copyOf of nothing, an element for a
 * SynchronousQueue), its exception comes through.
 */
public final class Java {
    /**
     * Private, so this holder of static conversions cannot be instantiated from outside the class.
     */
    private Java() {
    }

    // fj List to java.util

    public static <A> F<List<A>, ArrayList<A>> List_ArrayList() {
        return ListToArrayList.create();
    }

    /**
     * Copies the elements in list order, keeping duplicates and nulls.
     */
    static <A> ArrayList<A> listToArrayList(final List<A> as) {
        return new ArrayList<>(as.toCollection());
    }

    /**
     * Bit i is set when element i is true.
     */
    public static final F<List<Boolean>, BitSet> List_BitSet = Java$$Lambda$99.lambdaFactory$();

    /**
     * Example: [true, false, true] is zipped to (true,0), (false,1), (true,2), which sets bits 0
     * and 2, so length() is 3. A false element only clears a bit that starts clear, so trailing
     * falses leave no trace: [true, false] gives the same BitSet as [true].
     */
    static BitSet _lambda$static$2(final List<Boolean> bs) {
        final BitSet s = new BitSet();
        bs.zipIndex().foreachDoEffect(Java$$Lambda$98.lambdaFactory$(s));
        return s;
    }

    /**
     * p._2() is the index and p._1() the flag. Unboxing p._1() throws NullPointerException for a
     * null element.
     */
    static void _lambda$null$1(final BitSet s, final P2<Boolean, Integer> p) {
        s.set(p._2(), p._1());
    }

    public static <A extends Enum<A>> F<List<A>, EnumSet<A>> List_EnumSet() {
        return ListToEnumSet.create();
    }

    /**
     * Each constant is kept once, in ordinal order rather than list order, and a null element
     * throws NullPointerException.
     */
    static <A extends Enum<A>> EnumSet<A> listToEnumSet(final List<A> as) {
        return EnumSet.copyOf(as.toCollection());
    }

    public static <A> F<List<A>, java.util.HashSet<A>> List_HashSet() {
        return ListToHashSet.create();
    }

    /**
     * Duplicates collapse by equals and hashCode, and the list order is lost. A single null
     * element is allowed.
     */
    static <A> java.util.HashSet<A> listToHashSet(final List<A> as) {
        return new java.util.HashSet<>(as.toCollection());
    }

    public static <A> F<List<A>, LinkedHashSet<A>> List_LinkedHashSet() {
        return ListToLinkedHashSet.create();
    }

    /**
     * Duplicates collapse, and each element keeps the position of its first occurrence: [b, a, b]
     * becomes {b, a}.
     */
    static <A> LinkedHashSet<A> listToLinkedHashSet(final List<A> as) {
        return new LinkedHashSet<>(as.toCollection());
    }

    public static <A> F<List<A>, LinkedList<A>> List_LinkedList() {
        return ListToLinkedList.create();
    }

    /**
     * Keeps list order, duplicates and nulls.
     */
    static <A> LinkedList<A> listToLinkedList(final List<A> as) {
        return new LinkedList<>(as.toCollection());
    }

    public static <A> F<List<A>, java.util.PriorityQueue<A>> List_PriorityQueue() {
        return Java$$Lambda$6.lambdaFactory$();
    }

    /**
     * Elements are heap-ordered by natural ordering unless the collection handed over is a
     * SortedSet or a PriorityQueue, whose comparator is then reused. Iteration is not sorted; only
     * repeated poll() calls yield ascending order. A non-comparable element throws
     * ClassCastException, and a null throws NullPointerException.
     */
    static <A> java.util.PriorityQueue<A> _lambda$List_PriorityQueue$7(final List<A> as) {
        return new java.util.PriorityQueue<>(as.toCollection());
    }

    public static <A> F<List<A>, Stack<A>> List_Stack() {
        return Java$$Lambda$7.lambdaFactory$();
    }

    /**
     * addAll pushes in list order, so the first element lies at the bottom and the last on top:
     * [1, 2, 3] pops 3 first.
     */
    static <A> Stack<A> _lambda$List_Stack$8(final List<A> as) {
        final Stack<A> s = new Stack<>();
        s.addAll(as.toCollection());
        return s;
    }

    public static <A> F<List<A>, TreeSet<A>> List_TreeSet() {
        return Java$$Lambda$8.lambdaFactory$();
    }

    /**
     * Sorted by natural ordering, with elements whose compareTo is 0 kept only once. A null
     * element throws NullPointerException.
     */
    static <A> TreeSet<A> _lambda$List_TreeSet$9(final List<A> as) {
        return new TreeSet<>(as.toCollection());
    }

    public static <A> F<List<A>, Vector<A>> List_Vector() {
        return Java$$Lambda$9.lambdaFactory$();
    }

    static <A> Vector<A> _lambda$List_Vector$10(final List<A> as) {
        return new Vector<>(as.toCollection());
    }

    public static <A> F<List<A>, ArrayBlockingQueue<A>> List_ArrayBlockingQueue(final boolean fair) {
        return ListToArrayBlockingQueue.create(fair);
    }

    /**
     * The capacity equals the element count, so the queue starts full: 3 elements give capacity 3,
     * and a further offer() returns false until something is taken. The constructor rejects a
     * capacity of 0, hence the Math.max. Null elements throw NullPointerException.
     */
    static <A> ArrayBlockingQueue<A> listToArrayBlockingQueue(final boolean fair, final List<A> as) {
        return new ArrayBlockingQueue<>(Math.max(1, as.length()), fair, as.toCollection());
    }

    public static <A> F<List<A>, ConcurrentLinkedQueue<A>> List_ConcurrentLinkedQueue() {
        return ListToConcurrentLinkedQueue.create();
    }

    /**
     * Unbounded and in list order. Null elements throw NullPointerException.
     */
    static <A> ConcurrentLinkedQueue<A> listToConcurrentLinkedQueue(final List<A> as) {
        return new ConcurrentLinkedQueue<>(as.toCollection());
    }

    public static <A> F<List<A>, CopyOnWriteArrayList<A>> List_CopyOnWriteArrayList() {
        return ListToCopyOnWriteArrayList.create();
    }

    /**
     * The elements are copied once into the backing array, and each later write copies that array
     * again.
     */
    static <A> CopyOnWriteArrayList<A> listToCopyOnWriteArrayList(final List<A> as) {
        return new CopyOnWriteArrayList<>(as.toCollection());
    }

    public static <A> F<List<A>, CopyOnWriteArraySet<A>> List_CopyOnWriteArraySet() {
        return ListToCopyOnWriteArraySet.create();
    }

    /**
     * Duplicates collapse with first-occurrence order kept. Each element is checked against the
     * ones already added by an equals scan, so the copy takes quadratic time in the element count.
     */
    static <A> CopyOnWriteArraySet<A> listToCopyOnWriteArraySet(final List<A> as) {
        return new CopyOnWriteArraySet<>(as.toCollection());
    }

    public static <A extends Delayed> F<List<A>, DelayQueue<A>> List_DelayQueue() {
        return ListToDelayQueue.create();
    }

    /**
     * Ordered by each element's getDelay, and take() hands out an element only once its delay has
     * run out.
     */
    static <A extends Delayed> DelayQueue<A> listToDelayQueue(final List<A> as) {
        return new DelayQueue<>(as.toCollection());
    }

    public static <A> F<List<A>, LinkedBlockingQueue<A>> List_LinkedBlockingQueue() {
        return ListToLinkedBlockingQueue.create();
    }

    /**
     * The capacity is Integer.MAX_VALUE, so unlike the ArrayBlockingQueue version the queue has
     * room left after the copy.
     */
    static <A> LinkedBlockingQueue<A> listToLinkedBlockingQueue(final List<A> as) {
        return new LinkedBlockingQueue<>(as.toCollection());
    }

    public static <A> F<List<A>, PriorityBlockingQueue<A>> List_PriorityBlockingQueue() {
        return ListToPriorityBlockingQueue.create();
    }

    /**
     * Heap-ordered as in the PriorityQueue version, unbounded and usable from several threads.
     * Null elements throw NullPointerException.
     */
    static <A> PriorityBlockingQueue<A> listToPriorityBlockingQueue(final List<A> as) {
        return new PriorityBlockingQueue<>(as.toCollection());
    }

    public static <A> F<List<A>, SynchronousQueue<A>> List_SynchronousQueue(final boolean fair) {
        return ListToSynchronousQueue.create(fair);
    }

    /**
     * A SynchronousQueue holds no elements, so add() throws IllegalStateException for an element
     * unless another thread is already waiting in take(). An empty list gives an empty queue.
     */
    static <A> SynchronousQueue<A> listToSynchronousQueue(final boolean fair, final List<A> as) {
        final SynchronousQueue<A> q = new SynchronousQueue<>(fair);
        q.addAll(as.toCollection());
        return q;
    }

    // Array to java.util

    public static <A> F<Array<A>, ArrayList<A>> Array_ArrayList() {
        return ArrayToJavaList.create();
    }

    /**
     * Bit i is set when element i is true.
     */
    public static final F<Array<Boolean>, BitSet> Array_BitSet = ArrayStaticConversion.create();

    /**
     * Same scheme as the List BitSet conversion: zipIndex pairs element i with i, and each pair
     * sets or clears bit i.
     */
    static <A> BitSet arrayStaticConversion(final Array<A> as) {
        final BitSet s = new BitSet();
        as.zipIndex().foreachDoEffect(Java$$Lambda$97.lambdaFactory$(s));
        return s;
    }

    /**
     * Unboxing p._1() throws NullPointerException for a null element.
     */
    static void _lambda$null$19(final BitSet s, final P2<Boolean, Integer> p) {
        s.set(p._2(), p._1());
    }

    public static <A extends Enum<A>> F<Array<A>, EnumSet<A>> Array_EnumSet() {
        return ArrayToEnumSet.create();
    }

    /**
     * Keeps each constant once, in ordinal order. An Array of length 0 fails in copyOf, because no
     * enum type can be found.
     */
    static <A extends Enum<A>> EnumSet<A> arrayToEnumSet(final Array<A> as) {
        return EnumSet.copyOf(as.toCollection());
    }

    public static <A> F<Array<A>, java.util.HashSet<A>> Array_HashSet() {
        return ArrayToHashSet.create();
    }

    /**
     * toCollection copies the array into an ArrayList, so the elements are copied twice before the
     * set drops duplicates.
     */
    static <A> java.util.HashSet<A> arrayToHashSet(final Array<A> as) {
        return new java.util.HashSet<>(as.toCollection());
    }

    public static <A> F<Array<A>, LinkedHashSet<A>> Array_LinkedHashSet() {
        return ArrayToLinkedHashSet.create();
    }

    /**
     * Keeps the first occurrence of each element in index order.
     */
    static <A> LinkedHashSet<A> arrayToLinkedHashSet(final Array<A> as) {
        return new LinkedHashSet<>(as.toCollection());
    }

    public static <A> F<Array<A>, LinkedList<A>> Array_LinkedList() {
        return ArrayToLinkedList.create();
    }

    /**
     * Keeps index order, duplicates and nulls.
     */
    static <A> LinkedList<A> arrayToLinkedList(final Array<A> as) {
        return new LinkedList<>(as.toCollection());
    }

    public static <A> F<Array<A>, java.util.PriorityQueue<A>> Array_PriorityQueue() {
        return ArrayToPriorityQueue.create();
    }

    /**
     * toCollection here is an ArrayList, never a SortedSet, so the ordering is always the
     * elements' natural ordering.
     */
    static <A> java.util.PriorityQueue<A> arrayToPriorityQueue(final Array<A> as) {
        return new java.util.PriorityQueue<>(as.toCollection());
    }

    public static <A> F<Array<A>, Stack<A>> Array_Stack() {
        return ArrayToStack.create();
    }

    /**
     * Index 0 ends at the bottom of the stack and index length()-1 on top.
     */
    static <A> Stack<A> arrayToStack(final Array<A> as) {
        final Stack<A> s = new Stack<>();
        s.addAll(as.toCollection());
        return s;
    }

    public static <A> F<Array<A>, TreeSet<A>> Array_TreeSet() {
        return ArrayToTreeSet.create();
    }

    /**
     * Sorted and de-duplicated by compareTo. Nulls throw NullPointerException.
     */
    static <A> TreeSet<A> arrayToTreeSet(final Array<A> as) {
        return new TreeSet<>(as.toCollection());
    }

    public static <A> F<Array<A>, Vector<A>> Array_Vector() {
        return ArrayToVector.create();
    }

    static <A> Vector<A> arrayToVector(final Array<A> as) {
        return new Vector<>(as.toCollection());
    }

    public static <A> F<Array<A>, ArrayBlockingQueue<A>> Array_ArrayBlockingQueue(final boolean fair) {
        return ArrayToArrayBlockingQueue.create(fair);
    }

    static <A> ArrayBlockingQueue<A> arrayToArrayBlockingQueue(final boolean fair, final Array<A> as) {
        // Sized as in the List version: length() 0 gives an empty queue of capacity 1, and
        // length() 4 gives a full queue of capacity 4.
        return new ArrayBlockingQueue<>(Math.max(1, as.length()), fair, as.toCollection());
    }

    public static <A> F<Array<A>, ConcurrentLinkedQueue<A>> Array_ConcurrentLinkedQueue() {
        return ArrayToConcurrentLinkedQueue.create();
    }

    /**
     * Keeps index order. Null elements throw NullPointerException.
     */
    static <A> ConcurrentLinkedQueue<A> arrayToConcurrentLinkedQueue(final Array<A> as) {
        return new ConcurrentLinkedQueue<>(as.toCollection());
    }

    public static <A> F<Array<A>, CopyOnWriteArrayList<A>> Array_CopyOnWriteArrayList() {
        return ArrayToCopyOnWriteArrayList.create();
    }

    static <A> CopyOnWriteArrayList<A> arrayToCopyOnWriteArrayList(final Array<A> as) {
        return new CopyOnWriteArrayList<>(as.toCollection());
    }

    public static <A> F<Array<A>, CopyOnWriteArraySet<A>> Array_CopyOnWriteArraySet() {
        return ArrayToCopyOnWriteArraySet.create();
    }

    /**
     * Drops later duplicates and keeps the first occurrences in index order.
     */
    static <A> CopyOnWriteArraySet<A> arrayToCopyOnWriteArraySet(final Array<A> as) {
        return new CopyOnWriteArraySet<>(as.toCollection());
    }

    public static <A extends Delayed> F<Array<A>, DelayQueue<A>> Array_DelayQueue() {
        return ArrayToDelayQueue.create();
    }

    /**
     * Ordered by remaining delay, not by index.
     */
    static <A extends Delayed> DelayQueue<A> arrayToDelayQueue(final Array<A> as) {
        return new DelayQueue<>(as.toCollection());
    }

    public static <A> F<Array<A>, LinkedBlockingQueue<A>> Array_LinkedBlockingQueue() {
        return ArrayToLinkedBlockingQueue.create();
    }

    /**
     * Capacity is Integer.MAX_VALUE, so the queue is not full after the copy.
     */
    static <A> LinkedBlockingQueue<A> arrayToLinkedBlockingQueue(final Array<A> as) {
        return new LinkedBlockingQueue<>(as.toCollection());
    }

    public static <A> F<Array<A>, PriorityBlockingQueue<A>> Array_PriorityBlockingQueue() {
        return ArrayToPriorityBlockingQueue.create();
    }

    /**
     * Elements need a natural ordering, because the ArrayList passed in carries no comparator.
     */
    static <A> PriorityBlockingQueue<A> arrayToPriorityBlockingQueue(final Array<A> as) {
        return new PriorityBlockingQueue<>(as.toCollection());
    }

    public static <A> F<Array<A>, SynchronousQueue<A>> Array_SynchronousQueue(final boolean fair) {
        return ArrayToSynchronousQueue.create(fair);
    }

    /**
     * As with the List version, any element makes add() throw unless a consumer is already
     * waiting.
     */
    static <A> SynchronousQueue<A> arrayToSynchronousQueue(final boolean fair, final Array<A> as) {
        final SynchronousQueue<A> q = new SynchronousQueue<>(fair);
        q.addAll(as.toCollection());
        return q;
    }

    // Option to java.util: some gives one element, none none

    public static <A> F<Option<A>, ArrayList<A>> Option_ArrayList() {
        return OptionToArrayList.create();
    }

    static <A> ArrayList<A> optionToArrayList(final Option<A> o) {
        return new ArrayList<>(o.toCollection());
    }

    /**
     * Bit 0 is set for some(true).
     */
    public static final F<Option<Boolean>, BitSet> Option_BitSet = OptionStaticConversion.create();

    /**
     * some(false) leaves bit 0 clear, which gives the same empty BitSet as none.
     */
    static <A> BitSet optionStaticConversion(final Option<A> o) {
        final BitSet s = new BitSet();
        o.foreachDoEffect(Java$$Lambda$95.lambdaFactory$(s));
        return s;
    }

    /**
     * Unboxing b throws NullPointerException for some(null).
     */
    static void _lambda$null$58(final BitSet s, final Boolean b) {
        s.set(0, b);
    }

    public static <A extends Enum<A>> F<Option<A>, EnumSet<A>> Option_EnumSet() {
        return OptionToEnumSet.create();
    }

    static <A extends Enum<A>> EnumSet<A> optionToEnumSet(final Option<A> o) {
        return EnumSet.copyOf(o.toCollection());
    }

    public static <A> F<Option<A>, java.util.HashSet<A>> Option_HashSet() {
        return OptionToHashSet.create();
    }

    /**
     * Holds the one element for some, and nothing for none. One null element is accepted.
     */
    static <A> java.util.HashSet<A> optionToHashSet(final Option<A> o) {
        return new java.util.HashSet<>(o.toCollection());
    }

    public static <A> F<Option<A>, LinkedHashSet<A>> Option_LinkedHashSet() {
        return OptionToLinkedHashSet.create();
    }

    static <A> LinkedHashSet<A> optionToLinkedHashSet(final Option<A> o) {
        return new LinkedHashSet<>(o.toCollection());
    }

    public static <A> F<Option<A>, LinkedList<A>> Option_LinkedList() {
        return Java$$Lambda$57.lambdaFactory$();
    }

    /**
     * none gives an empty LinkedList, which is still a usable, modifiable list.
     */
    static <A> LinkedList<A> _lambda$Option_LinkedList$63(final Option<A> o) {
        return new LinkedList<>(o.toCollection());
    }

    public static <A> F<Option<A>, java.util.PriorityQueue<A>> Option_PriorityQueue() {
        return Java$$Lambda$58.lambdaFactory$();
    }

    /**
     * A single element needs no comparison against another, so some(x) is accepted even when x is
     * not comparable.
     */
    static <A> java.util.PriorityQueue<A> _lambda$Option_PriorityQueue$64(final Option<A> o) {
        return new java.util.PriorityQueue<>(o.toCollection());
    }

    public static <A> F<Option<A>, Stack<A>> Option_Stack() {
        return Java$$Lambda$59.lambdaFactory$();
    }

    /**
     * some(x) leaves x as the only item, so peek() returns x.
     */
    static <A> Stack<A> _lambda$Option_Stack$65(final Option<A> o) {
        final Stack<A> s = new Stack<>();
        s.addAll(o.toCollection());
        return s;
    }

    public static <A> F<Option<A>, TreeSet<A>> Option_TreeSet() {
        return Java$$Lambda$60.lambdaFactory$();
    }

    /**
     * some(null) throws NullPointerException, because TreeSet compares even its first element
     * against itself.
     */
    static <A> TreeSet<A> _lambda$Option_TreeSet$66(final Option<A> o) {
        return new TreeSet<>(o.toCollection());
    }

    public static <A> F<Option<A>, Vector<A>> Option_Vector() {
        return Java$$Lambda$61.lambdaFactory$();
    }

    static <A> Vector<A> _lambda$Option_Vector$67(final Option<A> o) {
        return new Vector<>(o.toCollection());
    }

    public static <A> F<Option<A>, ArrayBlockingQueue<A>> Option_ArrayBlockingQueue(final boolean fair) {
        return Java$$Lambda$62.lambdaFactory$(fair);
    }

    /**
     * The capacity is fixed at 1 because the option holds at most that many: some(x) gives a full
     * queue and none gives an empty queue with room for one.
     */
    static <A> ArrayBlockingQueue<A> _lambda$Option_ArrayBlockingQueue$68(final boolean fair, final Option<A> o) {
        return new ArrayBlockingQueue<>(1, fair, o.toCollection());
    }

    public static <A> F<Option<A>, ConcurrentLinkedQueue<A>> Option_ConcurrentLinkedQueue() {
        return Java$$Lambda$63.lambdaFactory$();
    }

    static <A> ConcurrentLinkedQueue<A> _lambda$Option_ConcurrentLinkedQueue$69(final Option<A> o) {
        return new ConcurrentLinkedQueue<>(o.toCollection());
    }

    public static <A> F<Option<A>, CopyOnWriteArrayList<A>> Option_CopyOnWriteArrayList() {
        return Java$$Lambda$64.lambdaFactory$();
    }

    static <A> CopyOnWriteArrayList<A> _lambda$Option_CopyOnWriteArrayList$70(final Option<A> o) {
        return new CopyOnWriteArrayList<>(o.toCollection());
    }

    public static <A> F<Option<A>, CopyOnWriteArraySet<A>> Option_CopyOnWriteArraySet() {
        return Java$$Lambda$65.lambdaFactory$();
    }

    static <A> CopyOnWriteArraySet<A> _lambda$Option_CopyOnWriteArraySet$71(final Option<A> o) {
        return new CopyOnWriteArraySet<>(o.toCollection());
    }

    public static <A extends Delayed> F<Option<A>, DelayQueue<A>> Option_DelayQueue() {
        return Java$$Lambda$66.lambdaFactory$();
    }

    /**
     * some(x) can be taken once x's getDelay reaches zero; none gives an empty queue on which
     * take() blocks.
     */
    static <A extends Delayed> DelayQueue<A> _lambda$Option_DelayQueue$72(final Option<A> o) {
        return new DelayQueue<>(o.toCollection());
    }

    public static <A> F<Option<A>, LinkedBlockingQueue<A>> Option_LinkedBlockingQueue() {
        return Java$$Lambda$67.lambdaFactory$();
    }

    /**
     * Unbounded, so some(x) leaves room for more elements.
     */
    static <A> LinkedBlockingQueue<A> _lambda$Option_LinkedBlockingQueue$73(final Option<A> o) {
        return new LinkedBlockingQueue<>(o.toCollection());
    }

    public static <A> F<Option<A>, PriorityBlockingQueue<A>> Option_PriorityBlockingQueue() {
        return Java$$Lambda$68.lambdaFactory$();
    }

    static <A> PriorityBlockingQueue<A> _lambda$Option_PriorityBlockingQueue$74(final Option<A> o) {
        return new PriorityBlockingQueue<>(o.toCollection());
    }

    public static <A> F<Option<A>, SynchronousQueue<A>> Option_SynchronousQueue(final boolean fair) {
        return Java$$Lambda$69.lambdaFactory$(fair);
    }

    /**
     * some(x) makes add() throw IllegalStateException unless a thread is already waiting to take;
     * none gives an empty queue.
     */
    static <A> SynchronousQueue<A> _lambda$Option_SynchronousQueue$75(final boolean fair, final Option<A> o) {
        final SynchronousQueue<A> q = new SynchronousQueue<>(fair);
        q.addAll(o.toCollection());
        return q;
    }

    // Stream to java.util

    public static <A> F<Stream<A>, Iterable<A>> Stream_Iterable() {
        return StreamToIterable.create();
    }

    /**
     * No copy is made: the argument itself is returned, seen as an Iterable.
     */
    static <A> Iterable<A> streamToIterable(final Stream<A> as) {
        return as;
    }

    public static <A> F<Stream<A>, ArrayList<A>> Stream_ArrayList() {
        return StreamToArrayList.create();
    }

    /**
     * Filling the ArrayList reads every element, so this and the other Stream conversions that
     * copy need a finite Stream.
     */
    static <A> ArrayList<A> streamToArrayList(final Stream<A> as) {
        return new ArrayList<>(as.toCollection());
    }

    /**
     * Bit i is set when element i is true.
     */
    public static final F<Stream<Boolean>, BitSet> Stream_BitSet = StreamStaticConversion.create();

    /**
     * Same bit-per-index scheme as the List and Array versions, reading the whole stream.
     */
    static <A> BitSet streamStaticConversion(final Stream<A> as) {
        final BitSet s = new BitSet();
        as.zipIndex().foreachDoEffect(Java$$Lambda$96.lambdaFactory$(s));
        return s;
    }

    /**
     * Unboxing p._1() throws NullPointerException for a null element.
     */
    static void _lambda$null$39(final BitSet s, final P2<Boolean, Integer> p) {
        s.set(p._2(), p._1());
    }

    public static <A extends Enum<A>> F<Stream<A>, EnumSet<A>> Stream_EnumSet() {
        return StreamToEnumSet.create();
    }

    /**
     * Keeps each constant once, in ordinal order rather than stream order.
     */
    static <A extends Enum<A>> EnumSet<A> streamToEnumSet(final Stream<A> as) {
        return EnumSet.copyOf(as.toCollection());
    }

    public static <A> F<Stream<A>, java.util.HashSet<A>> Stream_HashSet() {
        return StreamToHashSet.create();
    }

    static <A> java.util.HashSet<A> streamToHashSet(final Stream<A> as) {
        return new java.util.HashSet<>(as.toCollection());
    }

    public static <A> F<Stream<A>, LinkedHashSet<A>> Stream_LinkedHashSet() {
        return StreamToLinkedHashSet.create();
    }

    /**
     * Keeps the first occurrence of each element in stream order.
     */
    static <A> LinkedHashSet<A> streamToLinkedHashSet(final Stream<A> as) {
        return new LinkedHashSet<>(as.toCollection());
    }

    public static <A> F<Stream<A>, LinkedList<A>> Stream_LinkedList() {
        return StreamToLinkedList.create();
    }

    static <A> LinkedList<A> streamToLinkedList(final Stream<A> as) {
        return new LinkedList<>(as.toCollection());
    }

    public static <A> F<Stream<A>, java.util.PriorityQueue<A>> Stream_PriorityQueue() {
        return StreamToPriorityQueue.create();
    }

    /**
     * Heap-ordered by natural ordering unless the collection handed over carries a comparator;
     * iteration order is not sorted.
     */
    static <A> java.util.PriorityQueue<A> streamToPriorityQueue(final Stream<A> as) {
        return new java.util.PriorityQueue<>(as.toCollection());
    }

    public static <A> F<Stream<A>, Stack<A>> Stream_Stack() {
        return StreamToStack.create();
    }

    /**
     * The first stream element ends at the bottom of the stack and the last on top.
     */
    static <A> Stack<A> streamToStack(final Stream<A> as) {
        final Stack<A> s = new Stack<>();
        s.addAll(as.toCollection());
        return s;
    }

    public static <A> F<Stream<A>, TreeSet<A>> Stream_TreeSet() {
        return StreamToTreeSet.create();
    }

    /**
     * Sorted and de-duplicated by compareTo. Nulls throw NullPointerException.
     */
    static <A> TreeSet<A> streamToTreeSet(final Stream<A> as) {
        return new TreeSet<>(as.toCollection());
    }

    public static <A> F<Stream<A>, Vector<A>> Stream_Vector() {
        return StreamToVector.create();
    }

    static <A> Vector<A> streamToVector(final Stream<A> as) {
        return new Vector<>(as.toCollection());
    }

    public static <A> F<Stream<A>, ArrayBlockingQueue<A>> Stream_ArrayBlockingQueue(final boolean fair) {
        return StreamToArrayBlockingQueue.create(fair);
    }

    static <A> ArrayBlockingQueue<A> streamToArrayBlockingQueue(final boolean fair, final Stream<A> as) {
        // Sized from as.length(): a 2-element stream gives a full queue of capacity 2, and an
        // empty one gives capacity 1.
        return new ArrayBlockingQueue<>(Math.max(1, as.length()), fair, as.toCollection());
    }

    public static <A> F<Stream<A>, ConcurrentLinkedQueue<A>> Stream_ConcurrentLinkedQueue() {
        return StreamToConcurrentLinkedQueue.create();
    }

    static <A> ConcurrentLinkedQueue<A> streamToConcurrentLinkedQueue(final Stream<A> as) {
        return new ConcurrentLinkedQueue<>(as.toCollection());
    }

    public static <A> F<Stream<A>, CopyOnWriteArrayList<A>> Stream_CopyOnWriteArrayList() {
        return StreamToCopyOnWriteArrayList.create();
    }

    static <A> CopyOnWriteArrayList<A> streamToCopyOnWriteArrayList(final Stream<A> as) {
        return new CopyOnWriteArrayList<>(as.toCollection());
    }

    public static <A> F<Stream<A>, CopyOnWriteArraySet<A>> Stream_CopyOnWriteArraySet() {
        return StreamToCopyOnWriteArraySet.create();
    }

    /**
     * Drops later duplicates with an equals scan per element.
     */
    static <A> CopyOnWriteArraySet<A> streamToCopyOnWriteArraySet(final Stream<A> as) {
        return new CopyOnWriteArraySet<>(as.toCollection());
    }

    public static <A extends Delayed> F<Stream<A>, DelayQueue<A>> Stream_DelayQueue() {
        return StreamToDelayQueue.create();
    }

    /**
     * Elements come out by remaining delay, not by stream position.
     */
    static <A extends Delayed> DelayQueue<A> streamToDelayQueue(final Stream<A> as) {
        return new DelayQueue<>(as.toCollection());
    }

    public static <A> F<Stream<A>, LinkedBlockingQueue<A>> Stream_LinkedBlockingQueue() {
        return StreamToLinkedBlockingQueue.create();
    }

    static <A> LinkedBlockingQueue<A> streamToLinkedBlockingQueue(final Stream<A> as) {
        return new LinkedBlockingQueue<>(as.toCollection());
    }

    public static <A> F<Stream<A>, PriorityBlockingQueue<A>> Stream_PriorityBlockingQueue() {
        return StreamToPriorityBlockingQueue.create();
    }

    static <A> PriorityBlockingQueue<A> streamToPriorityBlockingQueue(final Stream<A> as) {
        return new PriorityBlockingQueue<>(as.toCollection());
    }

    public static <A> F<Stream<A>, SynchronousQueue<A>> Stream_SynchronousQueue(final boolean fair) {
        return StreamToSynchronousQueue.create(fair);
    }

    /**
     * As in the List version, any element makes add() throw unless a consumer is already waiting.
     */
    static <A> SynchronousQueue<A> streamToSynchronousQueue(final boolean fair, final Stream<A> as) {
        final SynchronousQueue<A> q = new SynchronousQueue<>(fair);
        q.addAll(as.toCollection());
        return q;
    }

    // java.util to fj List, in the collection's iteration order

    public static <A> List<A> Collection_List(final Collection<A> c) {
        // toArray fills an Object[] in iteration order. The cast to A[] only satisfies the
        // compiler, since the array's runtime type stays Object[].
        @SuppressWarnings("unchecked")
        final A[] as = (A[]) c.toArray();
        // The List follows iteration order, so a HashSet gives hash order and a PriorityQueue
        // gives heap order, not sorted order. An empty collection gives an empty array.
        return List.list(as);
    }

    public static <A> F<Collection<A>, List<A>> Collection_List() {
        return Java$$Lambda$74.lambdaFactory$();
    }

    /**
     * Delegates to the overload above, so applying the function and calling the method directly
     * give equal lists.
     */
    static <A> List<A> _lambda$Collection_List$78(final Collection<A> c) {
        return Collection_List(c);
    }

    /**
     * A java.util.List is a Collection, so this keeps index order through Collection_List.
     */
    public static <A> List<A> JavaList_List(final java.util.List<A> list) {
        return Collection_List(list);
    }

    public static <A> F<java.util.List<A>, List<A>> JavaList_List() {
        return Java$$Lambda$71.lambdaFactory$();
    }

    /**
     * Element i is whether bit i is set, up to the highest set bit.
     */
    public static final F<BitSet, List<Boolean>> BitSet_List = BitSetStaticConversion.create();

    /**
     * s.length() is one past the highest set bit: bits {0, 2} give length 3 and the list [true,
     * false, true]. An empty BitSet gives length 0 and an empty list.
     */
    static List<Boolean> bitSetStaticConversion(final BitSet s) {
        return List.range(0, s.length()).map(Java$$Lambda$94.lambdaFactory$(s));
    }

    /**
     * Unset bits below length() read as false, and these become the false elements between true
     * ones.
     */
    static Boolean _lambda$null$76(final BitSet s, final Integer i) {
        return s.get(i);
    }

    public static <A> F<ArrayList<A>, List<A>> ArrayList_List() {
        return Java$$Lambda$70.lambdaFactory$();
    }

    public static <A extends Enum<A>> F<EnumSet<A>, List<A>> EnumSet_List() {
        return Java$$Lambda$73.lambdaFactory$();
    }

    public static <A> F<java.util.HashSet<A>, List<A>> HashSet_List() {
        return Java$$Lambda$75.lambdaFactory$();
    }

    public static <A> F<LinkedHashSet<A>, List<A>> LinkedHashSet_List() {
        return Java$$Lambda$76.lambdaFactory$();
    }

    public static <A> F<LinkedList<A>, List<A>> LinkedList_List() {
        return Java$$Lambda$77.lambdaFactory$();
    }

    public static <A> F<java.util.PriorityQueue<A>, List<A>> PriorityQueue_List() {
        return Java$$Lambda$78.lambdaFactory$();
    }

    public static <A> F<Stack<A>, List<A>> Stack_List() {
        return Java$$Lambda$79.lambdaFactory$();
    }

    public static <A> F<TreeSet<A>, List<A>> TreeSet_List() {
        return Java$$Lambda$80.lambdaFactory$();
    }

    public static <A> F<Vector<A>, List<A>> Vector_List() {
        return Java$$Lambda$81.lambdaFactory$();
    }

    public static <A> F<ArrayBlockingQueue<A>, List<A>> ArrayBlockingQueue_List() {
        return Java$$Lambda$82.lambdaFactory$();
    }

    public static <A> F<ConcurrentLinkedQueue<A>, List<A>> ConcurrentLinkedQueue_List() {
        return Java$$Lambda$83.lambdaFactory$();
    }

    public static <A> F<CopyOnWriteArrayList<A>, List<A>> CopyOnWriteArrayList_List() {
        return Java$$Lambda$84.lambdaFactory$();
    }

    public static <A> F<CopyOnWriteArraySet<A>, List<A>> CopyOnWriteArraySet_List() {
        return Java$$Lambda$85.lambdaFactory$();
    }

    public static <A extends Delayed> F<DelayQueue<A>, List<A>> DelayQueue_List() {
        return Java$$Lambda$86.lambdaFactory$();
    }

    public static <A> F<LinkedBlockingQueue<A>, List<A>> LinkedBlockingQueue_List() {
        return Java$$Lambda$87.lambdaFactory$();
    }

    public static <A> F<PriorityBlockingQueue<A>, List<A>> PriorityBlockingQueue_List() {
        return Java$$Lambda$88.lambdaFactory$();
    }

    public static <A> F<SynchronousQueue<A>, List<A>> SynchronousQueue_List() {
        return Java$$Lambda$89.lambdaFactory$();
    }

    // P1 and Callable, Future

    /**
     * Each call() evaluates the P1.
     */
    public static <A> F<P1<A>, Callable<A>> P1_Callable() {
        return Java$$Lambda$90.lambdaFactory$();
    }

    static <A> Callable<A> _lambda$P1_Callable$79(final P1<A> a) {
        return Java$$Lambda$93.lambdaFactory$(a);
    }

    /**
     * Each _1() waits for the future's value; its checked exceptions come out wrapped in a RuntimeException.
     */
    public static <A> F<Future<A>, P1<A>> Future_P1() {
        return Java$$Lambda$91.lambdaFactory$();
    }

    /**
     * Building the P1 does not call get(); the wait happens later, inside _1().
     */
    static <A> P1<A> _lambda$Future_P1$81(final Future<A> a) {
        return P.lazy(Java$$Lambda$92.lambdaFactory$(a));
    }

    /**
     * Blocks until the future completes. A CancellationException from a cancelled future is
     * unchecked and passes through unwrapped.
     */
    static <A> A _lambda$null$80(final Future<A> a) {
        try {
            return a.get();
        } catch (InterruptedException | ExecutionException e) {
            // Keeping e as the cause lets a caller tell an interrupt from a failed task through
            // getCause(). For an ExecutionException, the task's own exception sits one level
            // deeper.
            throw new RuntimeException(e);
        }
    }
}
