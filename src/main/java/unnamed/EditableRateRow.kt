package unnamed

/**
 * The rate editor's draft of one work type's rate: the mode ("fixed" or "percent") and the texts
 * typed into its fields (fixed amount, percent, client price per hour, minimum hours, price per
 * floor without a lift). The Kotlin rate screens call it RateDraft.
 */
data class EditableRateRow(
    val mode: String = "fixed",
    val fixedAmount: String = "",
    val percent: String = "",
    val clientPrice: String = "",
    val minHours: String = "",
    val floorPrice: String = "",
) {
    companion object {
        /** copy in the compiled default-arguments form the Java editors call: bit i of [mask] keeps field i. */
        @JvmStatic
        fun copy(
            row: EditableRateRow, mode: String?, fixedAmount: String?, percent: String?, clientPrice: String?,
            minHours: String?, floorPrice: String?, mask: Int,
        ): EditableRateRow = EditableRateRow(
            if (mask and 1 != 0) row.mode else mode!!,
            if (mask and 2 != 0) row.fixedAmount else fixedAmount!!,
            if (mask and 4 != 0) row.percent else percent!!,
            if (mask and 8 != 0) row.clientPrice else clientPrice!!,
            if (mask and 16 != 0) row.minHours else minHours!!,
            if (mask and 32 != 0) row.floorPrice else floorPrice!!,
        )

        /** The same copy under the name the mode chips use. */
        @JvmStatic
        fun withUnit(
            row: EditableRateRow, mode: String?, fixedAmount: String?, percent: String?, clientPrice: String?,
            minHours: String?, floorPrice: String?, mask: Int,
        ): EditableRateRow = copy(row, mode, fixedAmount, percent, clientPrice, minHours, floorPrice, mask)
    }
}

/**
 * A rate card's field edit (RateCard): the draft with field [field] replaced by the typed text goes
 * to [onChange] (0 fixed amount, 1 percent, 2 client price, 3 minimum hours, 4 floor price).
 */
class RateFieldChange(private val onChange: xx1, private val draft: EditableRateRow, private val field: Int) : xx1 {
    override fun f(value: Any?): Any? {
        val text = value as String
        onChange.f(
            when (field) {
                0 -> draft.copy(fixedAmount = text)
                1 -> draft.copy(percent = text)
                2 -> draft.copy(clientPrice = text)
                3 -> draft.copy(minHours = text)
                else -> draft.copy(floorPrice = text)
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
