/*
 * Read-only Map over a BaseMap. Every query is forwarded to the wrapped map, and every mutating
 * method, including Java 8 defaults such as compute and merge, throws
 * UnsupportedOperationException. The entry, key and value views are built on first request and
 * then reused from cache fields. The wrapped map is held by reference, so changes made to it
 * through other references show through this view.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class ReadOnlyMapView implements Map, MapSource {
    /**
     * Built lazily by entrySet() and kept for later calls. MapSetView is created with mode 0 here
     * and with mode 1 for the key set.
     */
    public MapSetView entrySetCache;
    public MapSetView keySetCache;
    public final BaseMap map;
    public MapValuesView valuesCache;

    public ReadOnlyMapView(BaseMap map) {
        this.map = map;
    }

    @Override
    public final void clear() {
        // Each mutator is overridden to throw, even for calls that would change nothing, such as
        // clearing an empty map or removing an absent key.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object compute(Object key, BiFunction function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object computeIfAbsent(Object key, Function function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object computeIfPresent(Object key, BiFunction function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean containsKey(Object key) {
        return this.map.containsKey(key);
    }

    @Override
    public final boolean containsValue(Object value) {
        return this.map.containsValue(value);
    }

    @Override
    public final Set entrySet() {
        // The first call builds the view, and later calls return that same instance.
        MapSetView mapSetView = this.entrySetCache;
        if (mapSetView != null) {
            return mapSetView;
        }
        MapSetView mapSetView2 = new MapSetView(this.map, 0);
        this.entrySetCache = mapSetView2;
        return mapSetView2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            Class type = obj.getClass();
            // Requires the exact class, so a plain Map or any other type holding the same entries
            // is never equal to this view. Two views are equal when their wrapped maps are equal.
            if (ReadOnlyMapView.class == type) {
                return this.map.equals(((ReadOnlyMapView) obj).map);
            }
        }
        return false;
    }

    @Override
    public final Object get(Object key) {
        return this.map.get(key);
    }

    @Override
    public final int hashCode() {
        // Hash code and toString come from the wrapped map, which keeps them consistent with
        // equals between two views.
        return this.map.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Set keySet() {
        MapSetView mapSetView = this.keySetCache;
        if (mapSetView != null) {
            return mapSetView;
        }
        MapSetView mapSetView2 = new MapSetView(this.map, 1);
        this.keySetCache = mapSetView2;
        return mapSetView2;
    }

    @Override
    public final Object merge(Object key, Object value, BiFunction function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object putIfAbsent(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object replace(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void replaceAll(BiFunction function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        // Reads the size field of the wrapped map directly instead of calling a method.
        return this.map.size;
    }

    @Override
    public final String toString() {
        return this.map.toString();
    }

    @Override
    public final Collection values() {
        // Same caching pattern as entrySet and keySet, but with its own view type.
        MapValuesView mapValuesView = this.valuesCache;
        if (mapValuesView != null) {
            return mapValuesView;
        }
        MapValuesView mapValuesView2 = new MapValuesView(this.map);
        this.valuesCache = mapValuesView2;
        return mapValuesView2;
    }

    @Override
    public final boolean remove(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean replace(Object key, Object oldValue, Object newValue) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
