// Stand-in for the camera-opening task of the camera library (renamed ScopedTask; kind is its case): the camera stand-in has no camera device, so no camera opens and the task gives no result.
package unnamed

import kotlin.coroutines.Continuation

class ScopedTask(
    val opener: Any?,
    val cameraId: Any?,
    val tracker: Any?,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = null
}
