// Stand-in for the entries/keys sets of androidx.collection.ScatterMap's Map view (renamed
// MapSetView): a read-only java.util.Set over a BaseMap (kind 0 = entries, 1 = keys); reads show the
// map's current content.
package unnamed;

public class MapSetView extends java.util.AbstractSet<Object> implements MapSource {
    private final BaseMap map;
    private final int kind;

    public MapSetView(BaseMap map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        java.util.ArrayList<Object> items = new java.util.ArrayList<>(map.size);
        map.forEach((k, v) -> items.add(kind == 0 ? new java.util.AbstractMap.SimpleImmutableEntry<>(k, v) : k));
        return java.util.Collections.unmodifiableList(items).iterator();
    }

    @Override
    public int size() {
        return map.size;
    }

    @Override
    public boolean contains(Object o) {
        if (kind == 1) {
            return map.containsKey(o);
        }
        if (!(o instanceof java.util.Map.Entry)) {
            return false;
        }
        java.util.Map.Entry<?, ?> e = (java.util.Map.Entry<?, ?>) o;
        return map.containsKey(e.getKey()) && java.util.Objects.equals(map.get(e.getKey()), e.getValue());
    }
}
