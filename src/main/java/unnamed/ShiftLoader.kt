package unnamed

import androidx.compose.runtime.MutableState

/** Loads the worker's active shift for the shift polling. */
object ShiftLoader {
    /** Puts the active shift (null when there is none) into [shift]. */
    @Suppress("UNUSED_PARAMETER")
    suspend fun load(
        client: ApiClient,
        shift: MutableState<Any?>,
        second: MutableState<Any?>,
        third: MutableState<Any?>,
        fourth: MutableState<Any?>,
        fifth: MutableState<Any?>,
        sixth: MutableState<Any?>,
        seventh: MutableState<Any?>,
        eighth: MutableState<Any?>,
        ninth: MutableState<Any?>,
        tenth: MutableState<Any?>,
        eleventh: MutableState<Any?>,
        twelfth: MutableState<Any?>,
    ) {
        shift.value = client.getActiveShift()
    }
}
