// Stand-in for CameraX's CameraFactoryAdapter (renamed CameraFactoryHolder).
package unnamed;

public class CameraFactoryHolder {
    public final Object component;

    public CameraFactoryHolder(Object component) {
        this.component = component;
    }
}
