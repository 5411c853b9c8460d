// Stand-in for a camera availability listener (renamed CameraAvailabilityListener).
package unnamed;

import android.hardware.camera2.CameraManager;

public class CameraAvailabilityListener extends CameraManager.AvailabilityCallback {
}
