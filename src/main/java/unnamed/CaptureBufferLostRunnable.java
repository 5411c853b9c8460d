/*
 * Carries the arguments of a camera2 lost-buffer report so that the report can be delivered later,
 * on whichever thread runs this Runnable. The constructor captures the session, request, surface
 * and frame number, and run passes them unchanged to the callback held by the given
 * CaptureCallbackWrapper.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.view.Surface;

public final class CaptureBufferLostRunnable implements Runnable {
    public final CaptureCallbackWrapper callbackWrapper;
    public final CameraCaptureSession session;
    public final CaptureRequest request;
    public final Surface surface;
    public final long frameNumber;

    public CaptureBufferLostRunnable(CaptureCallbackWrapper callbackWrapper, CameraCaptureSession session, CaptureRequest request, Surface surface, long frameNumber) {
        this.callbackWrapper = callbackWrapper;
        this.session = session;
        this.request = request;
        this.surface = surface;
        this.frameNumber = frameNumber;
    }

    /**
     * The wrapper's wrappedCallback is read when the task runs, not when it is built, so the
     * callback in place at that moment receives the call.
     */
    @Override // java.lang.Runnable
    public final void run() {
        this.callbackWrapper.wrappedCallback.onCaptureBufferLost(this.session, this.request, this.surface, this.frameNumber);
    }
}
