// Stand-in for androidx.compose.foundation.layout.Arrangement: main-axis arrangements of Row/Column; the objects are ArrangementImpl / SpacedAligned.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    @JvmStatic val Start: Horizontal = ArrangementImpl(ArrangementImpl.START)
    @JvmStatic val End: Horizontal = ArrangementImpl(ArrangementImpl.END)
    @JvmStatic val Top: Vertical = ArrangementImpl(ArrangementImpl.START)
    @JvmStatic val Bottom: Vertical = ArrangementImpl(ArrangementImpl.END)
    @JvmStatic val Center: HorizontalOrVertical = ArrangementImpl(ArrangementImpl.CENTER)
    @JvmStatic val SpaceEvenly: HorizontalOrVertical = ArrangementImpl(ArrangementImpl.SPACE_EVENLY)
    @JvmStatic val SpaceBetween: HorizontalOrVertical = ArrangementImpl(ArrangementImpl.SPACE_BETWEEN)
    @JvmStatic val SpaceAround: HorizontalOrVertical = ArrangementImpl(ArrangementImpl.SPACE_AROUND)

    fun spacedBy(space: Dp): HorizontalOrVertical = SpacedAligned(space.value, true, null)
    fun spacedBy(space: Dp, alignment: Alignment.Horizontal): Horizontal = SpacedAligned(space.value, true, alignment)
    fun spacedBy(space: Dp, alignment: Alignment.Vertical): Vertical = SpacedAligned(space.value, false, alignment)
}
