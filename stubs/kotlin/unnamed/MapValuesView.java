// Stand-in for the values collection of androidx.collection.ScatterMap's Map view (renamed
// MapValuesView): a read-only java.util.Collection over a BaseMap's values.
package unnamed;

public class MapValuesView extends java.util.AbstractCollection<Object> implements MapSource {
    private final BaseMap map;

    public MapValuesView(BaseMap map) {
        this.map = map;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        java.util.ArrayList<Object> items = new java.util.ArrayList<>(map.size);
        map.forEach((k, v) -> items.add(v));
        return java.util.Collections.unmodifiableList(items).iterator();
    }

    @Override
    public int size() {
        return map.size;
    }

    @Override
    public boolean contains(Object o) {
        return map.containsValue(o);
    }
}
