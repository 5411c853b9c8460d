// Stand-in for CameraX camera options (renamed CameraOptions).
package unnamed;

public class CameraOptions {
}
