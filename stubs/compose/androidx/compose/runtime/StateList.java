// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose changes schedule a recomposition.
package androidx.compose.runtime;

import java.util.ArrayList;

public class StateList<T> extends ArrayList<T> {
    @Override
    public boolean add(T t) {
        boolean r = super.add(t);
        Composition.invalidateAll();
        return r;
    }

    @Override
    public void add(int index, T t) {
        super.add(index, t);
        Composition.invalidateAll();
    }

    @Override
    public T set(int index, T t) {
        T r = super.set(index, t);
        Composition.invalidateAll();
        return r;
    }

    @Override
    public T remove(int index) {
        T r = super.remove(index);
        Composition.invalidateAll();
        return r;
    }

    @Override
    public boolean remove(Object o) {
        boolean r = super.remove(o);
        Composition.invalidateAll();
        return r;
    }

    @Override
    public boolean addAll(java.util.Collection<? extends T> c) {
        boolean r = super.addAll(c);
        Composition.invalidateAll();
        return r;
    }

    @Override
    public void clear() {
        super.clear();
        Composition.invalidateAll();
    }
}
