// Stand-in for kotlin.collections.AbstractList (renamed ReadOnlyList; GroupOrListView and the list
// builder extend it): a (raw) java.util.AbstractList whose size is the abstract getSize().
package unnamed;

@SuppressWarnings("rawtypes")
public abstract class ReadOnlyList extends java.util.AbstractList implements MapSource {
    protected ReadOnlyList() {
    }

    /** The constructor form the compiled subclasses call (the argument carries nothing). */
    protected ReadOnlyList(int unused) {
    }

    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
