/*
 * Resets a Compose state value after a pause; the variant chooses the pause, the guard and the
 * value it resets to.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class StateResetCoroutine(val state: MutableState<Any?>, val variant: Int) {
    suspend operator fun invoke() {
        when (variant) {
            0 -> { delay(2500L); state.value = false }
            1 -> { delay(2500L); state.value = false }
            // Variant 2 waits 3000 ms and clears to null. Other unlisted variants cast the value
            // to Boolean and reset only a true value.
            2 -> { if(state.value==null) return; delay(3000L); state.value = null }
            else -> { if(!(state.value as Boolean)) return; delay(2000L); state.value = false }
        }
    }
}
