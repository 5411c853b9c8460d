// Stand-in for androidx.camera.core.impl.CaptureConfig.Builder (renamed CaptureConfigBuilder).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CaptureConfigBuilder {
    public final List<Object> implementationOptions = new ArrayList<>();

    public void addImplementationOptions(Object options) {
        implementationOptions.add(options);
    }
}
