/*
 * Passes offsets to a FlingScrollController only while enabled: computeOffset dispatches a
 * main-axis delta through its state, and awaitOffset starts a fling unless one runs, merging the
 * fling result with the offset.
 */
package unnamed

internal class GatedSource(
    @JvmField val source: FlingScrollController,
    @JvmField var enabled: Boolean,
) : DurationCalculator {
    override fun computeOffset(time: Long, index: Int, offset: Long): Long {
        // Returns zero when disabled or while a scroll is already in progress, so the delta is not
        // applied.
        if (!enabled || source.state.isScrollInProgress()) return 0L
        val fling = source.toMainAxisFloat(offset).run(source::reverseFloat)
            .let(source.state::dispatchDelta)
            .run(source::reverseFloat)
        return source.packMainAxis(fling)
    }

    suspend fun awaitOffset(time: Long, offset: Long): PackedOffset {
        if (!enabled) return PackedOffset(0L)
        val velocity = if (source.isFlinging) {
            PackedOffset(0L)
        } else {
            source.animateFling(offset)
        }
        return PackedOffset(PackedOffset.combine(offset, velocity.packed))
    }
}
