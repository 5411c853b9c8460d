/*
 * Capture-result listener that forwards the camera's low-light boost state to a controller. On
 * each result, only on API 35 and above and while the controller has a state callback and is
 * enabled, it reads CONTROL_LOW_LIGHT_BOOST_STATE and publishes 1 or 0 to the controller's state
 * target.
 */
package unnamed;

import android.hardware.camera2.CaptureResult;
import android.os.Build;

public final class LowLightBoostListener implements CaptureListener {
    public final LowLightBoostController controller;

    public LowLightBoostListener(LowLightBoostController lightBoostController) {
        this.controller = lightBoostController;
    }

    @Override
    public final void onResult(CaptureRequestInfo session, long frameNumber, CaptureResultWrapper result) {
        // The CONTROL_LOW_LIGHT_BOOST_STATE key is only available from API 35, so older devices
        // publish nothing.
        if (Build.VERSION.SDK_INT >= 35) {
            LowLightBoostController controller = this.controller;
            if (controller.stateCallback != null && controller.enabled) {
                FrameMetadata frameMetadata = (FrameMetadata) result.metadata;
                CaptureResult.Key<Integer> key = CaptureResult.CONTROL_LOW_LIGHT_BOOST_STATE;
                Integer boostState = frameMetadata.captureResult.get(key);
                // Results that do not carry the key give null and publish nothing.
                if (boostState != null) {
                    int state = boostState.intValue();
                    // 1 is the platform's ACTIVE value; inactive and any other value map to 0.
                    controller.publishState(controller.stateTarget, state == 1 ? 1 : 0);
                }
            }
        }
    }
}
