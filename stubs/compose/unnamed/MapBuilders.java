// Stand-in for kotlin.collections.MapsKt.mapOf(pairs).
package unnamed;

public final class MapBuilders {
    private MapBuilders() {
    }

    public static java.util.Map mapOfPairs(Object a0) {
        java.util.LinkedHashMap<Object, Object> m = new java.util.LinkedHashMap<>();
        for (Object o : (Object[]) a0) m.put(TailArgs.first(o), TailArgs.second(o));
        return m;
    }
}
