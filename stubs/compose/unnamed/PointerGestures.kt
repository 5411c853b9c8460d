// Stand-in for androidx.compose.foundation.gestures.detectTapAndPress (renamed PointerGestures): the stand-in views handle touches themselves and send no pointer events to the copied detectors, so a detector waits until it is cancelled.
package unnamed

import kotlinx.coroutines.awaitCancellation

object PointerGestures {
    @JvmStatic
    suspend fun detect(scope: PointerScope, listener: TapListener): Nothing = awaitCancellation()
}
