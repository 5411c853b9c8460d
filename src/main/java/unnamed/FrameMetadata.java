package unnamed;

import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

/**
 * Wraps one capture result and its camera id, and hands the result out through the type-keyed get
 * lookup.
 */
public final class FrameMetadata implements ResultStore {
    public final CaptureResult captureResult;
    public final String cameraId;

    // Hands out the wrapped result when one of the supported result types is requested.
    @Override
    public final Object get(ClassReference clazz) {
        boolean isCaptureResult = clazz.equals(Reflection.getKotlinClass(CaptureResult.class));
        CaptureResult result = this.captureResult;
        if (isCaptureResult) {
            return result;
        }
        // A TotalCaptureResult request gets the same wrapped object, but only when it is a TotalCaptureResult.
        // Any other requested type yields null.
        if (clazz.equals(Reflection.getKotlinClass(TotalCaptureResult.class)) && result instanceof TotalCaptureResult) {
            return result;
        }
        return null;
    }

    @Override
    public final String toString() {
        // Calls getFrameNumber on captureResult, so printing needs a non-null result.
        return "FrameMetadata(camera: " + IdFormatter.format(this.cameraId) + ", frameNumber: " + this.captureResult.getFrameNumber() + ")";
    }

    public FrameMetadata(CaptureResult captureResult, String cameraId) {
        this.captureResult = captureResult;
        this.cameraId = cameraId;
    }
}
