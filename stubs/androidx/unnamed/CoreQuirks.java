// Stand-in for androidx.camera.core.internal.compat.quirk.DeviceQuirks (renamed CoreQuirks).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class CoreQuirks {
    public static final Map<Class, Object> QUIRKS = Collections.emptyMap();
}
