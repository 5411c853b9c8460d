// Stand-in for androidx.compose.animation.core's suspend animate functions (renamed vt2): the stand-in views run no frame clock, so values move in 16 ms frames.
package unnamed

import kotlinx.coroutines.delay

object vt2 {
    private const val FRAME_MS = 16L
    private const val FRAMES = 12

    /** animate(initial, target, velocity, spec) { value, velocity -> }: [onFrame] gets each value and velocity */
    @JvmStatic
    suspend fun d(initialValue: Float, targetValue: Float, initialVelocity: Float, animation: Any?, onFrame: Any?) {
        @Suppress("UNCHECKED_CAST")
        val block = onFrame as? kotlin.jvm.functions.Function2<Any?, Any?, Any?>
        var previous = initialValue
        for (frame in 1..FRAMES) {
            delay(FRAME_MS)
            val value = initialValue + (targetValue - initialValue) * frame / FRAMES
            block?.invoke(value, (value - previous) * 1000f / FRAME_MS)
            previous = value
        }
    }

    /** animate(state, animation, startTime) { }: [step] gets the state after one frame */
    @JvmStatic
    suspend fun e(state: Any?, animation: Any?, startTimeNanos: Long, step: Any?) {
        delay(FRAME_MS)
        @Suppress("UNCHECKED_CAST")
        (step as? kotlin.jvm.functions.Function1<Any?, Any?>)?.invoke(state)
    }
}
