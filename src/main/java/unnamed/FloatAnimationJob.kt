package unnamed

import androidx.compose.ui.unit.Dp as DpValue

/**
 * Moves [store] to [targetValue].
 *
 * Nothing happens when the current value already equals the target. Without [animate] the value
 * snaps to the target. Otherwise the interpolator is taken from [mode] when it is set, or else from
 * the state that the current value matches; when no interpolator is found the value snaps.
 */
class FloatAnimationJob(
    private val store: FloatSink,
    private val targetValue: Float,
    private val animate: Boolean,
    private val spec: PriceSpec,
    private val mode: AnimationMode?,
) {
    suspend operator fun invoke() {
        val st = store.state.value
        // An equal value returns before any snap or animation starts, so the store gets no
        // redundant call.
        if (st == DpValue(targetValue)) return

        if (!animate) {
            store.snap(DpValue(targetValue))
            return
        }

        val c = store.state.value
        // This is consulted only when mode is null. A current value matching no branch leaves
        // chosen null, so the value snaps.
        val selectedEasing: AnimationMode? =
            when {
                c == DpValue(0f) -> Tween(0L)
                c == spec.threshold -> Keyframes()
                c == DpValue(0f) -> Repeatable()
                else -> null
            }

        val preferred: Interpolator =
            Easings.fromPrevious
        val fallback: Interpolator =
            Easings.forMode
        val chosen: Interpolator? =
            if (mode != null) {
                // Any explicit mode of these four types always gets Easings.forMode. Any other
                // mode snaps.
                if (mode is Tween || mode is Spring || mode is Keyframes || mode is Repeatable) fallback else null
            } else {
                when (selectedEasing) {
                    is Tween, is Spring -> preferred
                    is Keyframes -> Easings.fromKeyframes
                    is Repeatable -> preferred
                    else -> null
                }
            }
        if (chosen != null) store.animateTo(DpValue(targetValue), chosen) else store.snap(DpValue(targetValue))
    }
}
