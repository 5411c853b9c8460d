// Stand-in for a camera-pipe control's state (renamed CameraControlState): lock and pending requests.
package unnamed;

public class CameraControlState {
    public final Object lock = new Object();
    public PendingResult firstPending;
    public PendingResult secondPending;
    public ControlHandle handle;

    public void attach(ControlHandle handle, boolean force) {
        this.handle = handle;
    }
}
