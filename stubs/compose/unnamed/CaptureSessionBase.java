// Stand-in for camera-pipe's AndroidCameraCaptureSession (renamed CaptureSessionBase; HighSpeedCaptureSession extends it): its owner, session, callback and handler; unwrap gives the platform session when asked for CameraCaptureSession, else null.
package unnamed;

public class CaptureSessionBase {
    public final Object owner;
    public final Object session;
    public final Object callback;
    public final Object handler;

    public CaptureSessionBase(Object owner, Object session, Object callback, Object handler) {
        this.owner = owner;
        this.session = session;
        this.callback = callback;
        this.handler = handler;
    }

    public Object unwrap(TypeToken type) {
        return type.equals(TypeTokens.of(android.hardware.camera2.CameraCaptureSession.class)) ? session : null;
    }
}
