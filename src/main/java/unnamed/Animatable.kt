/*
 * Runs a frame-driven animation on the coroutine's frame clock, stepping until the velocity drops
 * below 0.01 and then settling any nonzero remainder in one more frame. The running flag reports
 * overlapping runs, and a finally block restores the idle state.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.math.abs

class Animatable(
    provider: ContextProvider
) {
    val frameClock: MutatorMutex
    var velocity: Float = 0.0f
    var lastFrameTimeNanos: Long = Long.MIN_VALUE
    var value: AnimationVector = ZeroValue
    var isRunning: Boolean = false

    init {
        frameClock = provider.vectorize(ComposableFactory.floatConverter)
    }

    companion object {
        val ZeroValue = AnimationVector(0.0f)
    }

    suspend fun animate(beforeFrame: FrameDeltaCallback, afterFrame: FrameEndCallback) {
        if (isRunning) {
            ErrorReporter.report("animateToZero called while previous animation is running")
        }
        // With no scale element in the context, frames step at the normal scale of 1.
        val durationScale = coroutineContext[ContextKeys.durationScale]?.scaleFactor() ?: 1.0f
        isRunning = true

        try {
            // Step frame by frame until the remainder drops below the threshold;
            // a zero duration scale stops after a single frame.
            do {
                // For example, a velocity of 0.005 exits before any frame, while 0.5 steps again.
                if (abs(velocity) < 0.01f) {
                    break
                }
                FrameClocks.frameClock(coroutineContext).withFrame(FrameStep(this, durationScale, beforeFrame))
                afterFrame.invoke()
            } while (durationScale != 0.0f)

            // Settle whatever is left in one last frame
            if (abs(velocity) != 0.0f) {
                // This also runs after an early break on a small velocity, unless that velocity is
                // exactly zero.
                FrameClocks.frameClock(coroutineContext).withFrame(FrameTask(22, this, beforeFrame))
                afterFrame.invoke()
            }
        } finally {
            // Inside finally, the reset happens even when a suspended frame is cancelled.
            lastFrameTimeNanos = Long.MIN_VALUE
            value = ZeroValue
            isRunning = false
        }
    }
}
