// Stand-in for androidx.compose.animation.core.Animatable (renamed FloatSink): a value moved to targets at once (snap) or frame by frame (animateTo); state is its current value as a state, so readers recompose.
package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.delay

@Suppress("UNUSED_PARAMETER")
class FloatSink(initialValue: Any?, converter: Any?, visibilityThreshold: Any?, mask: Int) {
    private val holder = mutableStateOf(initialValue)

    @JvmField
    val state: AnimatedValue = holder as AnimatedValue

    /** sets the value to [target] at once */
    suspend fun snap(target: Any?) {
        holder.value = target
    }

    /**
     * Moves the value to [target] in frames of [FRAME_MS] when both ends are numbers or Dp values;
     * any other value is set at once.
     */
    suspend fun animateTo(target: Any?, interpolator: Interpolator) {
        val start = floatOf(holder.value)
        val end = floatOf(target)
        if (start == null || end == null) {
            holder.value = target
            return
        }
        for (frame in 1 until FRAMES) {
            delay(FRAME_MS)
            val v = start + (end - start) * frame / FRAMES
            holder.value = if (target is Dp) Dp(v) else v
        }
        holder.value = target
    }

    private fun floatOf(value: Any?): Float? = when (value) {
        is Dp -> value.value
        is Number -> value.toFloat()
        else -> null
    }

    private companion object {
        const val FRAME_MS = 16L
        const val FRAMES = 12
    }
}
