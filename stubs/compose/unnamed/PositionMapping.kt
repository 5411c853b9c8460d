// Stand-in for androidx.compose.ui.text.input.OffsetMapping as the copied selection code sees it (renamed PositionMapping).
package unnamed

interface PositionMapping {
    fun map(offset: Int): Int
}
