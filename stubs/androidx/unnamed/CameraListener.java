// Stand-in for a camera-pipe camera listener (renamed CameraListener).
package unnamed;

public interface CameraListener {
}
