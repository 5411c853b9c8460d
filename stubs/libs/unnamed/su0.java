// Stand-in for io.ktor.util.Attributes (concurrent, renamed su0): values keyed by attribute key.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class su0 {
    private final ConcurrentHashMap<Object, Object> map = new ConcurrentHashMap<>();

    /** computeIfAbsent: the factory makes the value the first time. */
    public Object a(Object key, kotlin.jvm.functions.Function0 factory) {
        return map.computeIfAbsent(key, k -> factory.invoke());
    }

    public Object b(Object key) {
        Object v = map.get(key);
        if (v == null) {
            throw new IllegalStateException("No instance for key " + key);
        }
        return v;
    }

    public Map<Object, Object> c() {
        return map;
    }

    public Object d(Object key) {
        return map.get(key);
    }

    public void e(Object key, Object value) {
        map.put(key, value);
    }
}
