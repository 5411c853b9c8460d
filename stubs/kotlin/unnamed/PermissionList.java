// Stand-in for kotlin.collections.builders.ListBuilder (renamed PermissionList): the list of
// buildList / createListBuilder, filled, then built (read-only from then on); its iterator is the
// renamed ListBuilder.Itr. It extends the renamed Kotlin AbstractList (ReadOnlyList) that a built
// list is passed on as.
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

@SuppressWarnings({"rawtypes", "unchecked"})
public class PermissionList extends ReadOnlyList implements LabelBuffer {
    private final ArrayList<Object> items = new ArrayList<>();
    private boolean built;

    public PermissionList() {
    }

    /** build(): this list, read-only from now on. */
    public final PermissionList build() {
        built = true;
        return this;
    }

    private void checkWritable() {
        if (built) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int getSize() {
        return items.size();
    }

    @Override
    public boolean add(Object element) {
        checkWritable();
        return items.add(element);
    }

    @Override
    public void add(int index, Object element) {
        checkWritable();
        items.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        checkWritable();
        return items.set(index, element);
    }

    @Override
    public Object remove(int index) {
        checkWritable();
        return items.remove(index);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new PermissionIterator(items.listIterator(index));
    }
}
