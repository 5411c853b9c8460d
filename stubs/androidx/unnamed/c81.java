// Stand-in for androidx.camera.camera2.compat.quirk.DeviceQuirks (renamed c81): none of the known quirks applies here.
package unnamed;

import java.util.Collections;

public final class c81 {
    public static final l04 a = new l04(Collections.emptyList());

    public static l04 a() {
        return a;
    }
}
