// Stand-in for kotlin.collections.EmptyMap (renamed EmptyEntries): the real empty map.
package unnamed;

import java.util.Map;

public final class EmptyEntries {
    private EmptyEntries() {
    }

    public static final Map<Object, Object> map = kotlin.collections.MapsKt.emptyMap();
}
