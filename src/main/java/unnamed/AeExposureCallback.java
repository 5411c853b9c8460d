/*
 * Capture listener that reads auto-exposure state and exposure compensation from each completed
 * frame and completes exposureSink with 0 when exposure looks settled.
 */
package unnamed;

import android.hardware.camera2.CaptureResult;

public final class AeExposureCallback
implements CaptureListener {
    public final LauncherHelper exposureSink;

    public AeExposureCallback(LauncherHelper launcherHelper) {
        this.exposureSink = launcherHelper;
    }

    @Override
    public final void onCaptureCompleted(CameraResult cameraResult, long l, FrameResult frameResult) {
        FrameMetadata metadata = (FrameMetadata)frameResult.metadata;
        Number number = metadata.captureResult.get(CaptureResult.CONTROL_AE_STATE);
        Number number2 = metadata.captureResult.get(CaptureResult.CONTROL_AE_EXPOSURE_COMPENSATION);
        if (number != null && number2 != null) {
            int n = number.intValue();
            // AE state 2, 3 or 4 (converged, locked, flash required) with no exposure compensation.
            if ((2 == n || 3 == n || 4 == n) && number2.intValue() == 0) {
                this.exposureSink.complete(0);
            }
            return;
        }
        // If the state key is missing, a compensation of 0 alone completes the sink; a missing
        // compensation key never completes it.
        if (number2 == null) return;
        if (number2.intValue() != 0) return;
        this.exposureSink.complete(0);
    }
}
