/*
 * A Runnable that forwards a stored timestamp to one of two targets, chosen by kind.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

public final class CaptureCallbackTask implements Runnable {

    public final Object target;

    public final Object argument;

    public final int kind;

    public final long timestamp;

    public CaptureCallbackTask(int kind, long timestamp, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        // Kind 0 reports a completed capture sequence on the session, with sequence id -1, to the
        // listener held in ie0.a. Every other kind calls m44.n with the argument cast to w44.
        switch (this.kind) {
            case 0:
                ((ie0) this.target).a.onCaptureSequenceCompleted((CameraCaptureSession) this.argument, -1, this.timestamp);
                return;
            default:
                ((m44) this.target).n((w44) this.argument, this.timestamp);
                return;
        }
    }
}
