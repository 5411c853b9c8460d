package unnamed

/**
 * A list that loads ahead as it is scrolled: [prefetch] loads what follows an index, [forward]
 * moves on; [scrollState] tells whether a scroll is under way.
 */
abstract class ForwardRepository(@JvmField val scrollState: ScrollProgress) {
    abstract suspend fun prefetch(index: Int)

    abstract suspend fun forward(from: Any?, to: Any?): Any?

    fun interface ScrollProgress {
        fun isInProgress(): Boolean
    }

    companion object {
        /** The prefetch settings; the defaults. */
        val config: Any? = null

        suspend fun prefetchFrom(repository: ForwardRepository, index: Int) = repository.prefetch(index)
    }
}
