/*
 * Animates from the scope's current float, taken as 0 when NaN, toward the offset spec reports,
 * and skips the run when that offset is NaN; each frame goes to target through od, which shares
 * lastValue.
 */
package unnamed

class FloatAnimationLambda(
    private val scope: kj4,
    private val fromValue: Float,
    private val animation: wq1
) : suspend (yd, a43, lj4) -> Unit {

    override suspend fun invoke(target: yd, spec: a43, owner: lj4) {
        val targetOffset = spec.d(owner)
        if (!targetOffset.isNaN()) {
            val lastValue = e34()
            val startValue = if ((scope.d.k as sn3).g().isNaN()) 0.0f else (scope.d.k as sn3).g()
            lastValue.U = startValue
            val onFrame = od(target, lastValue, 1)
            vt2.d(startValue, targetOffset, fromValue, animation, onFrame)
        }
    }
}
