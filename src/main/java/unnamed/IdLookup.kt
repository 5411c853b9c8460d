package unnamed

/** Finds the amount recorded for an id and refreshes its source (MarkPaidLambda, mode 0). */
interface IdLookup {
    suspend fun lookup(id: Int): Int?

    suspend fun refresh()
}
