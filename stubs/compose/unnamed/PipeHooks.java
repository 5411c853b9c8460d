// Stand-in for CameraPipe.CameraInteropConfig (renamed PipeHooks): the device and session state callbacks and the observer the camera pipe reports to.
package unnamed;

public class PipeHooks {
    public final Object cameraDeviceStateCallback;
    public final Object cameraSessionStateCallback;
    public final Object observer;

    public PipeHooks(Object cameraDeviceStateCallback, Object cameraSessionStateCallback, Object observer) {
        this.cameraDeviceStateCallback = cameraDeviceStateCallback;
        this.cameraSessionStateCallback = cameraSessionStateCallback;
        this.observer = observer;
    }
}
