/*
 * springScroll moves a scroll controller toward the value in position, with animatable tracking
 * how much has been applied so far. It loops until neither the frame callback nor
 * awaitTargetChange asks for another pass.
 */
package unnamed

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.animation.core.tween
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.math.sign

suspend fun springScroll(
    scope: le4,
    position: Ref.FloatRef,
    animatable: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>,
    target: Ref.ObjectRef<ScrollRequest>,
    threshold: Float,
    mover: FlingScrollController,
    stepSize: Float,
    flingHandler: ne4
) {
    var loop = true
    while (loop) {
        loop = false
        val dx = position.element - animatable.element.value
        val t = target.element.immediate
        // Animate only when the request is not immediate and the gap is at least threshold. For
        // example, threshold 10 and gap 35 give an instant step of 10, then an animation over the
        // remaining 25.
        if (!t && !(abs(dx) < threshold)) {
            // Move by one threshold step right away, then animate the rest
            val push = sign(dx) * threshold
            mover.applyScroll(scope, push)
            val cur = animatable.element
            animatable.element = cur.copy(value = cur.value + push)
            // The remaining distance divided by stepSize, capped at 100, becomes the tween length
            // in milliseconds.
            var steps = (abs(position.element - animatable.element.value) / stepSize).roundToInt()
            if (steps > 100) steps = 100
            val state = animatable.element
            val end = position.element
            val onFrame: AnimationScope<Float, AnimationVector1D>.() -> Unit = {
                if (position.element != targetValue) {
                    loop = true
                    cancelAnimation()
                }
            }
            var previous = state.value
            state.animateTo(end, tween(durationMillis = steps, easing = ii1.b), true) {
                // Each frame applies only the change since the previous frame.
                mover.applyScroll(scope, value - previous)
                previous = value
                onFrame()
            }
            if (!loop) {
                // The wait is shortened by the animation length, so with steps 30 the wait is 20
                // ms.
                loop = awaitTargetChange(mover, target, position, flingHandler, animatable, 50L - steps)
            }
        } else {
            mover.applyScroll(scope, dx)
            loop = awaitTargetChange(mover, target, position, flingHandler, animatable, 50L)
        }
    }
}
