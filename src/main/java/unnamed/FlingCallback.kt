package unnamed

import kotlin.coroutines.Continuation

/**
 * The fling a scroll controller hands to its fling strategy (FlingScrollController.flingWithVelocity):
 * the controller flings with the velocity; the velocity left is returned.
 */
class FlingCallback(private val controller: FlingScrollController, completion: Continuation<*>?) : suspend (Long) -> Any? {
    override suspend fun invoke(velocity: Long): Any? = controller.animateFling(velocity).packed
}
