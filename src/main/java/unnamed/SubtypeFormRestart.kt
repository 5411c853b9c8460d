package unnamed

/** Restart scope of RateUtils.kt NewSubtypeForm: calls it again with the same arguments. */
class SubtypeFormRestart(
    private val workType: String,
    private val draft: SubtypeDraft,
    private val onChange: xx1,
    private val isAdding: Boolean,
    private val onAdd: vx1,
    private val changed: Int,
    val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        NewSubtypeForm(workType, draft, onChange, isAdding, onAdd, composer as pz1, changed or 1)
        return Unit
    }
}
