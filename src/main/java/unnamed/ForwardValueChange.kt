package unnamed

/** Hands a labelled field's typed text on to its owner's callback (RateUtils.kt LabeledField). */
class ForwardValueChange(val kind: Int, private val onValueChange: xx1) : xx1 {
    override fun f(value: Any?): Any? = onValueChange.f(value)

    override fun invoke(value: Any?): Any? = f(value)
}
