// Stand-in for kotlinx.collections.immutable's trie-backed PersistentVector (renamed PersistentVector): elements in a 32-way trie (root, shift) plus a tail; every change returns a new vector.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class PersistentVector extends AbstractPersistentList {
    public final Object[] root;
    public final Object[] tail;
    public final int size;
    public final int shift;

    public PersistentVector(Object root, Object tail, int size, int shift) {
        this.root = (Object[]) root;
        this.tail = (Object[]) tail;
        this.size = size;
        this.shift = shift;
    }

    /** Builds a vector holding the given elements in order. */
    public static PersistentVector of(List<?> elements) {
        int n = elements.size();
        int rootSize = n == 0 ? 0 : ((n - 1) >> 5) << 5;
        Object[] tail = new Object[32];
        for (int i = rootSize; i < n; i++) tail[i - rootSize] = elements.get(i);
        if (rootSize == 0) return new PersistentVector(new Object[32], tail, n, 0);
        List<Object[]> level = new ArrayList<>();
        for (int i = 0; i < rootSize; i += 32) {
            Object[] leaf = new Object[32];
            for (int j = 0; j < 32; j++) leaf[j] = elements.get(i + j);
            level.add(leaf);
        }
        int shift = 0;
        while (level.size() > 1) {
            List<Object[]> parents = new ArrayList<>();
            for (int i = 0; i < level.size(); i += 32) {
                Object[] node = new Object[32];
                for (int j = 0; j < 32 && i + j < level.size(); j++) node[j] = level.get(i + j);
                parents.add(node);
            }
            level = parents;
            shift += 5;
        }
        return new PersistentVector(level.get(0), tail, n, shift);
    }

    private ArrayList<Object> copy() {
        ArrayList<Object> list = new ArrayList<>(size);
        for (int i = 0; i < size; i++) list.add(get(i));
        return list;
    }

    @Override
    public int getSize() {
        return size;
    }

    /** Number of elements stored in the trie; the rest are in the tail. */
    public int getRootSize() {
        return size == 0 ? 0 : ((size - 1) >> 5) << 5;
    }

    public int getModCount() {
        return 0;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        if (index >= getRootSize()) return tail[index - getRootSize()];
        Object[] node = root;
        for (int s = shift; s > 0; s -= 5) node = (Object[]) node[(index >> s) & 31];
        return node[index & 31];
    }

    @Override
    public AbstractPersistentList b(int index, Object element) {
        ArrayList<Object> list = copy();
        list.add(index, element);
        return of(list);
    }

    @Override
    public AbstractPersistentList c(Object element) {
        ArrayList<Object> list = copy();
        list.add(element);
        return of(list);
    }

    @Override
    public AbstractPersistentList e(Collection elements) {
        ArrayList<Object> list = copy();
        list.addAll(elements);
        return of(list);
    }

    @Override
    public AbstractPersistentList i(int index, Object element) {
        ArrayList<Object> list = copy();
        list.set(index, element);
        return of(list);
    }

    @Override
    public AbstractPersistentList removeAt(int index) {
        ArrayList<Object> list = copy();
        list.remove(index);
        return of(list);
    }

    @Override
    public AbstractPersistentList removeAll(ElementPredicate predicate) {
        ArrayList<Object> list = new ArrayList<>();
        for (int k = 0; k < size; k++) {
            Object element = get(k);
            Object matches = predicate.apply(element);
            if (!Boolean.TRUE.equals(matches)) list.add(element);
        }
        return list.size() == size ? this : of(list);
    }

    @Override
    public PersistentVectorBuilder builder() {
        return new PersistentVectorBuilder(this, root, tail, shift);
    }
}
