// Stand-in for kotlinx.collections.immutable's PersistentVectorBuilder (renamed PersistentVectorBuilder): a mutable copy of a persistent list that builds a new one.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PersistentVectorBuilder {
    private final ArrayList<Object> elements;

    /** vector is the list the builder starts from; the other arguments describe its storage and are not needed here. */
    public PersistentVectorBuilder(Object vector, Object root, Object tail, int rootShift) {
        elements = new ArrayList<>((List<?>) vector);
    }

    public boolean add(Object element) {
        return elements.add(element);
    }

    public void addAll(Object collection) {
        elements.addAll((Collection<?>) collection);
    }

    public AbstractPersistentList build() {
        return PersistentVector.of(elements);
    }
}
