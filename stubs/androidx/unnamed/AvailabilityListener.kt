// Stand-in for the camera availability listener of the camera library (renamed AvailabilityListener): sends the id of each camera that becomes available or unavailable to the producer.
package unnamed

import android.hardware.camera2.CameraManager
import kotlinx.coroutines.channels.ProducerScope

class AvailabilityListener(private val scope: ProducerScope<Any?>) : CameraManager.AvailabilityCallback() {
    override fun onCameraAvailable(cameraId: String) {
        scope.trySend(cameraId)
    }

    override fun onCameraUnavailable(cameraId: String) {
        scope.trySend(cameraId)
    }
}
