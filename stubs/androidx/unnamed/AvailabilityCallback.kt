// Stand-in for the camera availability callbacks of the camera library (renamed AvailabilityCallback): made with a producer and its owner (in either order); sends the id of each camera whose availability changes.
package unnamed

import android.hardware.camera2.CameraManager
import kotlinx.coroutines.channels.ProducerScope

class AvailabilityCallback(first: Any?, second: Any?) : CameraManager.AvailabilityCallback() {
    @Suppress("UNCHECKED_CAST")
    private val scope: ProducerScope<Any?>? = (first as? ProducerScope<Any?>) ?: (second as? ProducerScope<Any?>)

    /** the watcher or availability object the callback was made for */
    val owner: Any? = if (first is ProducerScope<*>) second else first

    override fun onCameraAvailable(cameraId: String) {
        scope?.trySend(cameraId)
    }

    override fun onCameraUnavailable(cameraId: String) {
        scope?.trySend(cameraId)
    }
}
