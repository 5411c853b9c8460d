// Stand-in for androidx.camera.core.impl.MutableOptionsBundle (renamed): options by their option key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class OptionsBundle {
    public final Map<Object, Object> options = new LinkedHashMap<>();

    public static OptionsBundle create() {
        return new OptionsBundle();
    }

    public void insertOption(Object option, Object value) {
        options.put(option, value);
    }
}
