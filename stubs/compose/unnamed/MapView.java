// Stand-in for the entries/keys/values views of the copied SnapshotStateMap (kind 0, 1, 2).
package unnamed;

public class MapView extends java.util.AbstractSet<Object> {
    private final java.util.Map<?, ?> map;
    private final int kind;

    /** kind 0: the entries, 1: the keys, 2: the values of the map */
    public MapView(Object map, int kind) {
        this.map = (java.util.Map<?, ?>) map;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public java.util.Iterator<Object> iterator() {
        java.util.Collection c = kind == 0 ? map.entrySet() : kind == 1 ? map.keySet() : map.values();
        return new java.util.ArrayList<Object>(c).iterator();
    }

    @Override
    public int size() {
        return map.size();
    }
}
