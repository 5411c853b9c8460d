// Stand-in for CameraX's CameraXConfig as the pipe adapter reads it (renamed CameraProviderConfig).
package unnamed;

public class CameraProviderConfig {
    public Object lazyPipe;
    public Object options;
    public Object settings;
}
