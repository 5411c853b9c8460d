package unnamed

/** A text input as the listing forms read it. */
fun interface ShiftInput {
    fun value(): String
}
