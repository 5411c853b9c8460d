package unnamed

import androidx.compose.runtime.MutableState

/** Dismisses the rates screen's confirmation (RateUtils.kt RatesScreen): the pending text goes back to null. */
class ClearPendingAction(private val pending: MutableState<*>, val kind: Int) : vx1 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        (pending as MutableState<Any?>).value = null
        return Unit
    }
}
