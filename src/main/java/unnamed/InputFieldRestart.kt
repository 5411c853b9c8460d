package unnamed

/** Restart scope of RateUtils.kt InputField: calls it again with the same arguments. */
class InputFieldRestart(
    private val value: String,
    private val onValueChange: xx1,
    private val placeholder: String,
    private val numeric: Boolean,
    private val changed: Int,
    private val defaults: Int,
    val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        InputField(changed or 1, defaults, onValueChange, composer as pz1, value, placeholder, numeric)
        return Unit
    }
}
