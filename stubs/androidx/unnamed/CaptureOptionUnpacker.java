// Stand-in for androidx.camera.camera2 Camera2CaptureOptionUnpacker (renamed CaptureOptionUnpacker).
package unnamed;

public class CaptureOptionUnpacker {
    public void apply(CaptureUseCaseConfig config, CaptureConfigBuilder captureBuilder) {
    }
}
