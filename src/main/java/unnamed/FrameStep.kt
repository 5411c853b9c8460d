package unnamed

import kotlin.math.exp

/**
 * One frame of [Animatable.animate]: the remaining amount decays towards zero with the time since
 * the last frame (scaled by the duration scale); the part gone this frame goes to [beforeFrame].
 */
class FrameStep(
    private val animatable: Animatable,
    private val durationScale: Float,
    private val beforeFrame: FrameDeltaCallback,
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        val a = animatable
        if (a.lastFrameTimeNanos == Long.MIN_VALUE) a.lastFrameTimeNanos = frameTimeNanos
        val remaining = a.velocity
        // With no duration scale the animation ends in this frame.
        val next = if (durationScale == 0f) {
            0f
        } else {
            val elapsedMs = (frameTimeNanos - a.lastFrameTimeNanos) / durationScale / 1_000_000f
            remaining * exp(-elapsedMs / TIME_CONSTANT_MS)
        }
        val delta = remaining - next
        val frameMs = (frameTimeNanos - a.lastFrameTimeNanos) / 1_000_000f
        a.value = AnimationVector(if (frameMs > 0f) delta * 1000f / frameMs else 0f)
        a.lastFrameTimeNanos = frameTimeNanos
        a.velocity = next
        beforeFrame.invoke(delta)
    }

    private companion object {
        const val TIME_CONSTANT_MS = 80f
    }
}
