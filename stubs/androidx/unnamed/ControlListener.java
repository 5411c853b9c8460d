// Stand-in for camera-pipe's control listener (as the copied CameraControlListener implements it): takes the current control handle, and resets.
package unnamed;

public interface ControlListener {
    void accept(ControlHandle handle);

    void reset();
}
