package unnamed

/** Restart scope of RateUtils.kt RateCard: calls it again with the same arguments. */
class RateCardRestart(
    private val title: String,
    private val workType: String,
    private val draft: RateDraft,
    private val onChange: xx1,
    private val changed: Int,
    val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        RateCard(title, workType, draft, onChange, composer as pz1, changed or 1)
        return Unit
    }
}
