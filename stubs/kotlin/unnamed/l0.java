// Stand-in for kotlin.collections.AbstractMutableList (renamed l0; IndexMappedList extends it): a
// java.util.AbstractList whose size and removeAt are the abstract a() and b(index).
package unnamed;

public abstract class l0 extends java.util.AbstractList<Object> {
    protected l0() {
    }

    /** The form the compiled subclass calls (the int is R8's constructor tag, nothing is kept). */
    protected l0(int tag) {
    }

    /** size */
    public abstract int a();

    /** removeAt(index) */
    public abstract Object b(int index);

    @Override
    public final int size() {
        return a();
    }

    @Override
    public final Object remove(int index) {
        return b(index);
    }

    @Override
    public abstract void add(int index, Object element);

    @Override
    public abstract Object set(int index, Object element);
}
