package unnamed

import androidx.compose.runtime.mutableStateOf

/** The support badge: the number of the user's tickets under way, refreshed by CoroutineTask2 (case 17). */
class TicketBadge {
    private val state = mutableStateOf(0)

    val count: Int get() = state.value

    fun setCount(value: Int) {
        state.value = value
    }
}
