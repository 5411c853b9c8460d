// Stand-in for androidx.camera.core.impl.ImageCaptureConfig (renamed CaptureConfig): its capture-mode option and options.
package unnamed;

public class CaptureConfig {
    public static final ConfigOption captureModeOption = null;
    public final Object options;

    public CaptureConfig(Object options) {
        this.options = options;
    }
}
