// Stand-in for androidx.compose.animation.core (AnimationSpec, tween, AnimationState, AnimationScope, AnimationVector1D, animateTo): animations end at once at their target (nothing is drawn frame by frame).
package androidx.compose.animation.core

interface AnimationSpec<T>

class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Any? = null) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): TweenSpec<T> = TweenSpec(durationMillis, delayMillis, easing)

class SpringSpec<T>(val dampingRatio: Float = 1f, val stiffness: Float = 1500f, val visibilityThreshold: T? = null) : AnimationSpec<T>

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

abstract class AnimationVector

class AnimationVector1D(var value: Float) : AnimationVector()

class AnimationState<T, V : AnimationVector>(initialValue: T, val velocityVector: V? = null, var lastFrameTimeNanos: Long = Long.MIN_VALUE, var finishedTimeNanos: Long = Long.MIN_VALUE, var isRunning: Boolean = false) {
    var value: T = initialValue
        internal set

}

/** AnimationState.copy(value, ...): a state with the given values, the others kept */
fun <T, V : AnimationVector> AnimationState<T, V>.copy(
    value: T = this.value,
    velocityVector: V? = this.velocityVector,
    lastFrameTimeNanos: Long = this.lastFrameTimeNanos,
    finishedTimeNanos: Long = this.finishedTimeNanos,
    isRunning: Boolean = this.isRunning,
): AnimationState<T, V> = AnimationState(value, velocityVector, lastFrameTimeNanos, finishedTimeNanos, isRunning)

class AnimationScope<T, V : AnimationVector>(val targetValue: T, var value: T) {
    var isRunning: Boolean = true
        private set

    fun cancelAnimation() {
        isRunning = false
    }
}

/** jumps to targetValue, calling block once with the end state */
suspend fun <T, V : AnimationVector> AnimationState<T, V>.animateTo(
    targetValue: T,
    animationSpec: AnimationSpec<T> = tween(),
    sequentialAnimation: Boolean = false,
    block: AnimationScope<T, V>.() -> Unit = {},
) {
    value = targetValue
    AnimationScope<T, V>(targetValue, targetValue).block()
}
