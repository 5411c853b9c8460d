// Stand-in for CameraX's quirk list (renamed CameraQuirks): none here.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class CameraQuirks {
    public static Map<Class, Object> all() {
        return Collections.emptyMap();
    }
}
