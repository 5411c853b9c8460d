/*
 * Holds a Map so that it can be passed where MapLike is expected.
 */
package unnamed;

import java.util.Map;

public final class MapWrapper implements MapLike {
    public final Map map;

    public MapWrapper(Map map) {
        this.map = map;
    }
}
