/*
 * Tracks a value dragged between anchor positions: the pixel offset, the last drag velocity, the
 * settled currentValue and, during a targeted drag, dragTarget. Gesture drags enter through
 * draggableState, which routes each delta through newOffsetForDelta into anchoredDragScope. Every
 * drag block runs in anchoredDrag under dragMutex. When a block ends, even by cancellation,
 * currentValue moves to the anchor the offset sits on if confirmValueChange agrees. computeTarget
 * is a separate query that picks where a release should settle.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.gestures.AnchoredDragScope
import androidx.compose.foundation.gestures.DragScope
import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlin.math.abs

internal class AnchoredDragState<T : Any>
constructor(
    initialValue: T,
    internal val positionalThreshold: (distance: Float) -> Float,
    internal val velocityThreshold: () -> Float,
    internal val animationSpec: AnimationSpec<Float>,
    internal val confirmValueChange: (newValue: T) -> Boolean
) {

    /**
     * Serialises drag blocks: a mutate call with equal or higher priority cancels the running one,
     * while a lower one is cancelled itself without running.
     */
    private val dragMutex = MutatorMutex()

    // Receiver of the drag blocks: moves the offset and keeps the last velocity.
    private val anchoredDragScope: AnchoredDragScope = object : AnchoredDragScope {
        override fun dragTo(newOffset: Float, lastKnownVelocity: Float) {
            offset = newOffset
            lastVelocity = lastKnownVelocity
        }
    }

    internal var currentValue: T by mutableStateOf(initialValue)

    internal val targetValue: T by derivedStateOf { dragTarget ?: currentValue }

    /**
     * NaN means the offset has not been placed yet. requireOffset throws until it is set.
     */
    // The two float states themselves are fields: the Java half sets them directly.
    @JvmField
    internal val offsetState = mutableFloatStateOf(Float.NaN)

    internal var offset: Float by offsetState

    @JvmField
    internal val velocityState = mutableFloatStateOf(0f)

    internal var lastVelocity: Float by velocityState

    internal var dragTarget: T? by mutableStateOf<T?>(null)

    private var _anchors: DragAnchors<T> by mutableStateOf(DragAnchors<T>(emptyMap()))

    internal val draggableState: DraggableState = object : DraggableState {
        private val dragScope = object : DragScope {
            override fun dragBy(pixels: Float) {
                // The one-argument dragTo uses the interface's default velocity, so per-pixel
                // drags replace any earlier lastVelocity.
                anchoredDragScope.dragTo(newOffsetForDelta(pixels))
            }
        }

        override suspend fun drag(dragPriority: MutatePriority, block: suspend DragScope.() -> Unit) {
            anchoredDrag(dragPriority) { dragScope.block() }
        }

        // Moves the offset at once without taking dragMutex, so no settle step follows and
        // currentValue does not change.
        override fun dispatchRawDelta(delta: Float) {
            dragScope.dragBy(delta)
        }
    }

    internal fun requireOffset(): Float {
        check(!offset.isNaN()) {
            "The offset was read before being initialized. Did you access the offset in a phase " +
                "before layout, like effects or composition?"
        }
        return offset
    }

    /**
     * Adds [delta] to the current offset (0 if not yet set) and keeps the result between the
     * smallest and the largest anchor position.
     */
    internal fun newOffsetForDelta(delta: Float): Float {
        // An unset offset counts as 0: with positions 0 and 100, a first delta of 130 gives 130,
        // which the upper bound cuts to 100.
        val currentOffset = (if (offset.isNaN()) 0f else offset) + delta
        val minPosition = _anchors.minPosition()
        val maxPosition = _anchors.positions.values.maxOrNull()
        // With no positions the upper bound is NaN; every comparison with NaN is false, so
        // coerceIn neither throws nor applies an upper limit.
        return currentOffset.coerceIn(minPosition, maxPosition ?: Float.NaN)
    }

    /**
     * Picks the anchor to settle on: a fast enough fling goes to the next anchor in its
     * direction, otherwise the positional threshold between the two anchors decides.
     */
    internal fun computeTarget(offset: Float, velocity: Float, currentValue: T): T {
        val currentAnchors = _anchors
        val currentAnchorPosition = currentAnchors.positionOf(currentValue)
        val velocityThresholdPx = velocityThreshold()
        // An offset exactly on the current anchor, or a current value whose position is NaN, keeps
        // currentValue.
        if (currentAnchorPosition == offset || currentAnchorPosition.isNaN()) {
            return currentValue
        }
        return if (currentAnchorPosition < offset) {
            // For an offset above the current anchor, a velocity at or over the threshold takes
            // the nearest anchor searching upward, whatever the distance.
            if (velocity >= velocityThresholdPx) {
                currentAnchors.closestAnchor(offset, true)!!
            } else {
                val upper = currentAnchors.closestAnchor(offset, true)!!
                val distance = abs(currentAnchors.positionOf(upper) - currentAnchorPosition)
                // Example: current anchor at 0, upper anchor at 100, positionalThreshold(d) = d /
                // 2: distance 100 and threshold 50, so offset 40 stays and offset 60 moves up.
                val threshold = abs(currentAnchorPosition + abs(positionalThreshold(distance)))
                if (offset < threshold) currentValue else upper
            }
        } else {
            // For an offset below the current anchor, a velocity at or under the negated threshold
            // takes the nearest lower anchor.
            if (velocity <= -velocityThresholdPx) {
                currentAnchors.closestAnchor(offset, false)!!
            } else {
                val lower = currentAnchors.closestAnchor(offset, false)!!
                val distance = abs(currentAnchorPosition - currentAnchors.positionOf(lower))
                val threshold = abs(currentAnchorPosition - abs(positionalThreshold(distance)))
                // With current at 100, lower at 0 and a half-distance threshold, the threshold is
                // 50: offset 70 stays and 30 moves down. Negative offsets compare their magnitude:
                // current 0 and lower -100 give 50, so -40 stays and -60 moves down.
                if (offset < 0) {
                    if (abs(offset) < threshold) currentValue else lower
                } else {
                    if (offset > threshold) currentValue else lower
                }
            }
        }
    }

    internal suspend fun anchoredDrag(
        dragPriority: MutatePriority,
        block: suspend AnchoredDragScope.(anchors: DragAnchors<T>) -> Unit
    ) {
        try {
            // mutate throws CancellationException when a higher-priority drag holds or takes the
            // mutex; the finally block runs either way.
            dragMutex.mutate(dragPriority) {
                anchoredDragScope.block(_anchors)
            }
        } finally {
            // Take over the anchor the drag ended on, if it was reached and is accepted.
            val closest = _anchors.closestAnchor(offset)
            // Half-pixel tolerance: with an anchor at 100, offset 99.6 settles there and 99.4
            // leaves currentValue as it was. confirmValueChange is asked only once the offset is
            // that close.
            if (closest != null &&
                abs(offset - _anchors.positionOf(closest)) <= 0.5f &&
                confirmValueChange(closest)
            ) {
                currentValue = closest
            }
        }
    }

    internal suspend fun anchoredDrag(
        targetValue: T,
        dragPriority: MutatePriority,
        block: suspend AnchoredDragScope.(anchors: DragAnchors<T>, targetValue: T) -> Unit
    ) {
        // Only a target that has an anchor runs the block; the else path skips dragMutex and
        // confirmValueChange.
        if (_anchors.positions.containsKey(targetValue)) {
            try {
                dragMutex.mutate(dragPriority) {
                    // Set inside mutate, so targetValue reports the target only while this block
                    // holds the mutex.
                    dragTarget = targetValue
                    anchoredDragScope.block(_anchors, targetValue)
                }
            } finally {
                dragTarget = null
                val closest = _anchors.closestAnchor(offset)
                if (closest != null &&
                    abs(offset - _anchors.positionOf(closest)) <= 0.5f &&
                    confirmValueChange(closest)
                ) {
                    currentValue = closest
                }
            }
        } else {
            // Without an anchor for the target the value is applied directly.
            currentValue = targetValue
        }
    }
}
