package unnamed

/** The compiled stability flags of the forward list's static holder (read and ignored by its callers). */
object StaticListMappings {
    const val lookup: Int = 0
}
