// Stand-in for a renamed Compose helper (renamed MapLookup): the members the app files call.
package unnamed;

public final class MapLookup {
    private MapLookup() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T getValue(String a0, Object a1) {
        java.util.Map<Object, Object> m = (java.util.Map<Object, Object>) a1;
        Object v = kotlin.collections.MapsKt.getValue(m, a0);
        return (T) (Object) (v);
    }
}
