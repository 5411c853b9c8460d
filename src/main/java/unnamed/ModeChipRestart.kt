package unnamed

/** Restart scope of RateUtils.kt ModeChip: calls it again with the same arguments. */
class ModeChipRestart(
    private val label: String,
    private val selected: Boolean,
    private val modifier: y73,
    private val onClick: vx1,
    private val changed: Int,
    val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        ModeChip(changed or 1, onClick, composer as pz1, modifier, label, selected)
        return Unit
    }
}
