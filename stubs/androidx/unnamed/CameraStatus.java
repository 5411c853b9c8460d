// Stand-in for camera-pipe's CameraStatus (renamed).
package unnamed;

public abstract class CameraStatus {
}
