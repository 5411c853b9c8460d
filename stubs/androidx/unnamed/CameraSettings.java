// Stand-in for a CameraX camera-settings holder (renamed CameraSettings): its value.
package unnamed;

public class CameraSettings {
    public Object value;
}
