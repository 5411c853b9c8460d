// Stand-in for androidx.compose.foundation.gestures.DraggableAnchors (renamed DragAnchors): the anchor positions of the values.
package unnamed

class DragAnchors<T>(val positions: Map<T, Float>) {
    /** the position of [value], NaN when it has no anchor */
    fun positionOf(value: T): Float = positions[value] ?: Float.NaN

    fun minPosition(): Float = positions.values.minOrNull() ?: Float.NaN

    fun maxPosition(): Float = positions.values.maxOrNull() ?: Float.NaN

    /** the anchor nearest to [position] */
    fun closestAnchor(position: Float): T? = positions.minByOrNull { kotlin.math.abs(position - it.value) }?.key

    /** the nearest anchor at or above [position] ([searchUpwards]) or at or below it */
    fun closestAnchor(position: Float, searchUpwards: Boolean): T? =
        positions.filter { if (searchUpwards) it.value >= position else it.value <= position }
            .minByOrNull { kotlin.math.abs(position - it.value) }?.key

    override fun equals(other: Any?): Boolean = other is DragAnchors<*> && other.positions == positions

    override fun hashCode(): Int = positions.hashCode()
}
