// Stand-in for a camera monitor (renamed CameraMonitor): its camera manager.
package unnamed;

import android.hardware.camera2.CameraManager;

public class CameraMonitor {
    public final CameraManager cameraManager;

    public CameraMonitor(CameraManager cameraManager) {
        this.cameraManager = cameraManager;
    }
}
