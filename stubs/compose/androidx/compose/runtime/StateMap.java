// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap: a map whose changes schedule a recomposition.
package androidx.compose.runtime;

import java.util.LinkedHashMap;

public class StateMap<K, V> extends LinkedHashMap<K, V> implements unnamed.gm4 {
    @Override
    public V put(K key, V value) {
        V r = super.put(key, value);
        Composition.invalidateAll();
        return r;
    }

    @Override
    public V remove(Object key) {
        V r = super.remove(key);
        Composition.invalidateAll();
        return r;
    }

    @Override
    public void clear() {
        super.clear();
        Composition.invalidateAll();
    }
}
