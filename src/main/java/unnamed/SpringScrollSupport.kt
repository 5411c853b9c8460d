package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull

// The two steps springScroll (SpringScrollContinuation.kt) takes through its scroll controller.

/** Scrolls by [delta] pixels in the scroll's scope, in the controller's direction; returns what was consumed. */
fun FlingScrollController.applyScroll(scope: le4, delta: Float): Float = reverseFloat(scope.scrollBy(reverseFloat(delta)))

/**
 * Waits up to [timeoutMillis] for the chased position to move (or for the target to ask for an
 * immediate jump): true when it did, so the spring scroll goes on; false when it stayed put.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun awaitTargetChange(
    mover: FlingScrollController,
    target: Ref.ObjectRef<ScrollRequest>,
    position: Ref.FloatRef,
    flingHandler: ne4,
    animatable: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>,
    timeoutMillis: Long,
): Boolean {
    val start = position.element
    val request = target.element
    return withTimeoutOrNull(timeoutMillis.coerceAtLeast(0L)) {
        while (position.element == start && target.element === request && !request.immediate) {
            delay(FRAME_MILLIS)
        }
        true
    } ?: false
}

private const val FRAME_MILLIS = 16L
