/*
 * Holds the arguments of one camera2 capture-session notification as a Runnable, so the
 * notification can be delivered whenever run() is called. The constructor stores the session,
 * request, timestamp, frame number and a kind code, and run() passes them to the callback held by
 * the holder.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;

public final class CaptureCallbackRunnable implements Runnable {
    public final int kind;
    /**
     * The callback is read from this holder when run() executes, not when the object is built, so
     * replacing holder.callback before then changes which callback gets the call.
     */
    public final CaptureCallbackHolder holder;
    public final CameraCaptureSession session;
    public final CaptureRequest request;
    public final long timestamp;
    public final long frameNumber;

    public CaptureCallbackRunnable(CaptureCallbackHolder holder, CameraCaptureSession session, CaptureRequest request, long timestamp, long frameNumber, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.session = session;
        this.request = request;
        this.timestamp = timestamp;
        this.frameNumber = frameNumber;
    }

    @Override
    public final void run() {
        // kind 0 reports the capture start, any other kind the readout start
        switch (kind) {
            case 0:
                holder.callback.onCaptureStarted(session, request, timestamp, frameNumber);
                return;
            default:
                holder.callback.onReadoutStarted(session, request, timestamp, frameNumber);
                return;
        }
    }
}
