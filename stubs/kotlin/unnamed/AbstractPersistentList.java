// Stand-in for kotlinx.collections.immutable's AbstractPersistentList (renamed; SmallPersistentVector
// extends it): a read-only list whose changes return new lists (add at / add / addAll / set /
// removeAt / removeAll), and its builder.
package unnamed;

@SuppressWarnings("rawtypes")
public abstract class AbstractPersistentList extends ReadOnlyList {
    protected AbstractPersistentList() {
    }

    /** add(index, element) */
    public abstract AbstractPersistentList b(int index, Object element);

    /** add(element) */
    public abstract AbstractPersistentList c(Object element);

    /** addAll(elements) */
    public abstract AbstractPersistentList e(java.util.Collection elements);

    /** set(index, element) */
    public abstract AbstractPersistentList i(int index, Object element);

    public abstract AbstractPersistentList removeAt(int index);

    public abstract AbstractPersistentList removeAll(ElementPredicate predicate);

    public abstract PersistentVectorBuilder builder();

    @Override
    public abstract Object get(int index);
}
