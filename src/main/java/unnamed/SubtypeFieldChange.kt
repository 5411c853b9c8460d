package unnamed

/**
 * A field edit of the new-subtype form (RateUtils.kt NewSubtypeForm): the draft with field
 * [field] replaced by the typed text goes to [onChange] (0 name, 1 price per hour, 2 minimum
 * hours, 3 floor price).
 */
class SubtypeFieldChange(private val onChange: xx1, private val draft: SubtypeDraft, private val field: Int) : xx1 {
    override fun f(value: Any?): Any? {
        val text = value as String
        onChange.f(
            when (field) {
                0 -> draft.copy(name = text)
                1 -> draft.copy(price = text)
                2 -> draft.copy(minHours = text)
                else -> draft.copy(floorPrice = text)
            },
        )
        return Unit
    }

    override fun invoke(value: Any?): Any? = f(value)
}
