package unnamed

import androidx.compose.runtime.MutableState

/**
 * A field edit of a subtype card (RateUtils.kt SubtypeCard): the typed text replaces one field of
 * the card's draft (24 name, 25 price per hour, 26 minimum hours, 27 floor price).
 */
class SubtypeDraftEdit(private val draft: MutableState<*>, private val kind: Int) : xx1 {
    @Suppress("UNCHECKED_CAST")
    override fun f(value: Any?): Any? {
        val text = value as String
        val state = draft as MutableState<SubtypeDraft>
        val current = state.value
        state.value = when (kind) {
            24 -> current.copy(name = text)
            25 -> current.copy(price = text)
            26 -> current.copy(minHours = text)
            else -> current.copy(floorPrice = text)
        }
        return Unit
    }

    override fun invoke(value: Any?): Any? = f(value)
}
