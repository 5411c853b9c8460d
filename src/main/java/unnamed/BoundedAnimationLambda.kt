/*
 * Runs one animation as a suspend block: it loads the owner's c.W from initialValue, sets owner.e
 * and owner.d, builds a yn state from the owner's current value and velocity, and drives it
 * through vt2.e with the timeout and a per-frame step. It then calls owner.c() and returns ug2
 * with a reason taken from the d34 bound flag.
 */
package unnamed

import java.util.concurrent.CancellationException

class BoundedAnimationLambda(
    private val owner: ln,
    private val initialValue: Any?,
    private val animatable: xv4,
    private val timeoutMillis: Long,
    private val onFrame: xx1
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        val spec = animatable
        try {
            owner.c.W = owner.a.a.f(initialValue) as eo
            owner.e.value = spec.c
            owner.d.value = true
            val animState = owner.c
            val value = animState.V.value
            val velocity = eo3.s(animState.W)
            val state = yn(animState.U, value, velocity, animState.X, Long.MIN_VALUE, animState.Z)
            val bound = d34()
            val step = `in`(owner, state, onFrame, bound, 0)
            vt2.e(state, spec, timeoutMillis, step)
            // If bound.U is true after the run the reason is BoundReached, otherwise Finished.
            val reason = if (bound.U) un.BoundReached else un.Finished
            // Only CancellationException is caught, so owner.c() runs here and in that branch
            // alone.
            owner.c()
            return ug2(8, state, reason)
        } catch (e: CancellationException) {
            // The running state is reset on cancellation too
            owner.c()
            throw e
        }
    }
}
