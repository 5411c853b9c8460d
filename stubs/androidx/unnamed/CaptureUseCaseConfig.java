// Stand-in for androidx.camera.core.impl.ImageCaptureConfig as read by ZSL (renamed CaptureUseCaseConfig).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class CaptureUseCaseConfig {
    public static final ConfigOption OPTION_CAPTURE_MODE = null;
    private final Map<Object, Object> options = new HashMap<>();

    public boolean containsOption(Object option) {
        return options.containsKey(option);
    }

    public Object retrieveOption(Object option) {
        return options.get(option);
    }
}
