// Stand-in for a camera2 capture-callback wrapper (renamed CaptureCallbackWrapper).
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

public class CaptureCallbackWrapper {
    public final CameraCaptureSession.CaptureCallback wrappedCallback;

    public CaptureCallbackWrapper(CameraCaptureSession.CaptureCallback wrappedCallback) {
        this.wrappedCallback = wrappedCallback;
    }
}
