/*
 * Types a list element by element: A is the list's own type, so each extend returns an HCons whose
 * type records the new head's type and the whole tail's type. HNil is one shared instance that
 * ends every list.
 */
package fj.data.hlist;

/**
 * A heterogeneous list: each element keeps its own type.
 */
public abstract class HList<A extends HList<A>> {
    HList() {
    }

    public static HNil nil() {
        return HNil.NIL;
    }

    /**
     * This list with e in front.
     */
    public abstract <E> HCons<E, A> extend(E e);

    public static final class HCons<E, L extends HList<L>> extends HList<HCons<E, L>> {
        private final E e;
        private final L l;

        HCons(final E e, final L l) {
            this.e = e;
            this.l = l;
        }

        public E head() {
            return e;
        }

        public L tail() {
            return l;
        }

        /**
         * Extending HCons<String, HNil> with 1 yields HCons<Integer, HCons<String, HNil>>.
         */
        public <X> HCons<X, HCons<E, L>> extend(final X x) {
            return new HCons<>(x, this);
        }
    }

    public static final class HNil extends HList<HNil> {
        private static final HNil NIL = new HNil();

        private HNil() {
        }

        public <E> HCons<E, HNil> extend(final E e) {
            return new HCons<>(e, this);
        }
    }
}
