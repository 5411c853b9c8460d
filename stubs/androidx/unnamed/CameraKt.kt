// Stand-ins for androidx.camera.camera2.pipe internals (renamed) used by the Kotlin camera copies:
// CameraOpenResult, CameraError, CameraOpener, CameraWatcher, CameraAvailability, CameraListWatcher.
package unnamed

import android.hardware.camera2.CameraManager
import android.os.Handler
import java.util.concurrent.Executor
import java.util.function.Supplier
import kotlinx.coroutines.channels.ProducerScope

/** A camera-pipe error code. */
class CameraError(val code: Int)

/** The outcome of opening a camera: the device on success, else the error. */
class CameraOpenResult(val cameraDevice: Any? = null, val error: CameraError? = null)

/** Opens camera devices for camera-pipe. */
interface CameraOpener

/** The threads camera-pipe's watchers run their callbacks on. */
class CameraThreads(
    val backgroundExecutor: Lazy<Executor>,
    val callbackExecutor: Executor,
    private val handler: Handler,
) {
    fun callbackHandler(): Handler = handler
}

/** Watches camera availability through the manager the provider gives. */
class CameraWatcher(val threads: CameraThreads, val managerProvider: Supplier<Any>)

/** Reports availability changes of the cameras of one manager. */
class CameraAvailability(val threads: CameraThreads, val cameraManager: CameraManager)

/** Keeps the list of camera ids current and sends it to collectors. */
class CameraListWatcher(val threads: CameraThreads, val managerProvider: Supplier<Any>) {
    val lock = Any()
    var cachedCameraIds: ArrayList<*>? = null

    fun queryCameraIds(): ArrayList<*>? {
        val manager = managerProvider.get() as CameraManager
        val ids = runCatching { manager.cameraIdList.toCollection(ArrayList()) }.getOrNull()
        synchronized(lock) { cachedCameraIds = ids }
        return ids
    }

    companion object {
        @JvmStatic
        fun sendCameraIds(scope: ProducerScope<Any?>, ids: ArrayList<*>) {
            scope.trySend(ids)
        }
    }
}
