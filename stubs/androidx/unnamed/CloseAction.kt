// Stand-in for the close action of the camera availability producers (renamed CloseAction; [kind] is the lambda's case): unregisters the callback from its camera manager.
package unnamed

import android.hardware.camera2.CameraManager

class CloseAction(val kind: Int, private val owner: Any?, private val callback: Any?) : () -> Unit {
    override fun invoke() {
        val manager = owner as? CameraManager
            ?: runCatching { owner?.javaClass?.getMethod("getCameraManager")?.invoke(owner) as? CameraManager }.getOrNull()
        val cb = callback as? CameraManager.AvailabilityCallback ?: return
        manager?.unregisterAvailabilityCallback(cb)
    }
}
