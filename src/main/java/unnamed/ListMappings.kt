package unnamed

/** The compiled stability flags of the forward list's holder (read and ignored by its callers). */
object ListMappings {
    const val lookup: Int = 0
}
