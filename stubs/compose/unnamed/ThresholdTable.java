// Stand-in for Compose animation's visibility thresholds (renamed ThresholdTable): the smallest visible change per value type.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ThresholdTable {
    public static final Map<Object, Float> entries;

    static {
        LinkedHashMap<Object, Float> map = new LinkedHashMap<>();
        map.put(Integer.class, 1.0f);
        map.put(Float.class, 0.01f);
        entries = Collections.unmodifiableMap(map);
    }

    private ThresholdTable() {
    }
}
