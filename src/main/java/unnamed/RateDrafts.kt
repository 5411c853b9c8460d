package unnamed

/**
 * A rate card's field edit (RateCard): the draft with field [field] replaced by the typed text goes
 * to [onChange] (0 fixed amount, 1 percent, 2 client price, 3 minimum hours, 4 floor price).
 */
class RateFieldChange(private val onChange: xx1, private val draft: EditableRateRow, private val field: Int) : xx1 {
    override fun f(value: Any?): Any? {
        val text = value as String
        onChange.f(
            when (field) {
                0 -> EditableRateRow.copy(draft, null, text, null, null, null, null, 61)
                1 -> EditableRateRow.copy(draft, null, null, text, null, null, null, 59)
                2 -> EditableRateRow.copy(draft, null, null, null, text, null, null, 55)
                3 -> EditableRateRow.copy(draft, null, null, null, null, text, null, 47)
                else -> EditableRateRow.copy(draft, null, null, null, null, null, text, 31)
            },
        )
        return Unit
    }

    override fun invoke(value: Any?): Any? = f(value)
}

/** A rate card's mode chip (RateCard): 0 sets "fixed", 1 "percent" (the Java editors' SizeModeCallback). */
typealias RateModeSelect = SizeModeCallback

/**
 * The draft of a rate subtype: the new-subtype form's name, price per hour, minimum hours and
 * price per floor, and (without a name) a city's own subtype prices.
 */
data class SubtypeDraft(
    @JvmField val name: String = "",
    @JvmField val price: String = "",
    @JvmField val minHours: String = "",
    @JvmField val floorPrice: String = "",
) {
    /** The minimum hours and floor price under the names the Java city rates screen reads. */
    @JvmField val minH: String = minHours
    @JvmField val lift: String = floorPrice

    /** A city's fixed subtype prices read from the same draft: the worker's price and the mechanism's. */
    val workerPrice: String get() = minHours
    val mechanismPrice: String get() = floorPrice

    /**
     * The compiled default-arguments form the Java city rates screen calls: a set bit of [mask]
     * (1 price, 2 minimum hours, 4 floor price) leaves that field empty.
     */
    constructor(mask: Int, price: String?, minHours: String?, floorPrice: String?) : this(
        "",
        if (mask and 1 != 0) "" else price ?: "",
        if (mask and 2 != 0) "" else minHours ?: "",
        if (mask and 4 != 0) "" else floorPrice ?: "",
    )
}

/** A city's fixed prices of a subtype (price, worker's price, mechanism's price), kept in the same drafts. */
typealias FixedRateEdit = SubtypeDraft
