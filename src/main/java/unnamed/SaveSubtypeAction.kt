package unnamed

import androidx.compose.runtime.MutableState

/** "Сохранить подвид" of a subtype card (RateUtils.kt SubtypeCard): the card's draft goes to [onSave]. */
class SaveSubtypeAction(private val onSave: xx1, private val draft: MutableState<*>, val kind: Int) : vx1 {
    override fun invoke(): Any? {
        onSave.f(draft.value)
        return Unit
    }
}
