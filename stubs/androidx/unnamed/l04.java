// Stand-in for androidx.camera.core.impl.Quirks (renamed l04): the quirks active on this device.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class l04 {
    private final List<Object> quirks;

    public l04(List<Object> quirks) {
        this.quirks = new ArrayList<>(quirks);
    }

    public Object b(Class type) {
        for (Object q : quirks) {
            if (type.isInstance(q)) {
                return q;
            }
        }
        return null;
    }
}
