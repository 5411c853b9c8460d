package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** The status message of the worker's invitation answers. */
object PendingResponseMessages {
    /** the compiled stability flags of the holder (read and ignored by its callers) */
    const val statusKeys: Int = 0

    /** Shows [message] and clears it after 3 s unless a newer message replaced it. */
    fun showStatusMessage(scope: CoroutineScope, messageState: MutableState<String?>, message: String) {
        messageState.value = message
        scope.launch {
            delay(3000L)
            if (messageState.value == message) messageState.value = null
        }
    }
}
