// Stand-in for androidx.compose.foundation.lazy.LazyListState as the copied code sees it (renamed ListScrollState): the number of items and scrolling to one.
package unnamed

interface ListScrollState {
    val layout: Layout

    suspend fun scrollTo(index: Int)

    interface Layout {
        fun itemCount(): Int
    }
}
