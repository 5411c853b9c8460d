// Stand-in for androidx.compose.foundation.lazy.LazyListState as the copied scroll code sees it (renamed ItemListState).
package unnamed

interface ItemListState {
    fun firstVisibleIndex(): Int

    fun firstVisibleOffset(): Int

    fun layoutInfo(): LayoutInfo

    suspend fun scrollToIndex(index: Int)

    /** the list's layout: how many items it has */
    interface LayoutInfo {
        val itemCount: Int
    }
}
