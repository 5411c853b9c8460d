// Stand-in for a camera availability callback (renamed CameraAvailabilityCallback).
package unnamed;

import android.hardware.camera2.CameraManager;

public class CameraAvailabilityCallback extends CameraManager.AvailabilityCallback {
}
