package unnamed

import ru.telbebex.core.model.WorkSubtype

/** Restart scope of RateUtils.kt SubtypeCard: calls it again with the same arguments. */
class SubtypeCardRestart(
    private val subtype: WorkSubtype,
    private val isSaving: Boolean,
    private val onSave: xx1,
    private val onDelete: vx1,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        SubtypeCard(subtype, isSaving, onSave, onDelete, composer as pz1, changed or 1)
        return Unit
    }
}
