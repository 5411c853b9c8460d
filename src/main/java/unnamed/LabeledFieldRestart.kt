package unnamed

/** Restart scope of RateUtils.kt LabeledField: calls it again with the same arguments. */
class LabeledFieldRestart(
    private val label: String,
    private val value: String,
    private val onValueChange: xx1,
    private val modifier: y73,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        LabeledField(label, value, onValueChange, modifier, composer as pz1, changed or 1)
        return Unit
    }
}
