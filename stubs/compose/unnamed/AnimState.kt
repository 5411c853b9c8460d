// Stand-in for androidx.compose.animation.core.AnimationState<Float> (renamed AnimState): a float animated frame by frame towards a target; the block runs after each frame with this state.
package unnamed

import kotlinx.coroutines.delay

class AnimState(initialValue: Float, initialVelocity: Float = 0f) {
    var value: Float = initialValue
    var velocity: Float = initialVelocity
    var isRunning: Boolean = false
        private set

    fun currentValue(): Any = value

    /** a state with [value] and this state's velocity */
    fun copyState(value: Float): AnimState = AnimState(value, velocity)

    /** stops the running animation after the current frame */
    fun cancelAnimation() {
        isRunning = false
    }

    /**
     * Moves [value] to [target] in frames of [FRAME_MS] (a sequential animation keeps its
     * velocity, otherwise it starts from rest); [block] gets this state after every frame and may
     * cancel the animation.
     */
    suspend fun animateTo(target: Float, sequentialAnimation: Boolean = false, block: Any? = null) {
        val start = value
        if (!sequentialAnimation) velocity = 0f
        isRunning = true
        try {
            var frame = 1
            while (isRunning && frame <= FRAMES) {
                delay(FRAME_MS)
                val next = start + (target - start) * frame / FRAMES
                velocity = (next - value) * 1000f / FRAME_MS
                value = next
                @Suppress("UNCHECKED_CAST")
                (block as? kotlin.jvm.functions.Function1<Any?, Any?>)?.invoke(this)
                frame++
            }
        } finally {
            isRunning = false
            velocity = 0f
        }
    }

    /** animates [value] by [delta] (from rest) and suspends until it got there */
    suspend fun animateBy(delta: Float) = animateTo(value + delta)

    private companion object {
        const val FRAME_MS = 16L
        const val FRAMES = 12
    }
}

/** AnimationState(initialValue) (renamed newAnimationState): a state at [initialValue], at rest. */
fun newAnimationState(initialValue: Float): AnimState = AnimState(initialValue)
