// Stand-in for androidx.compose.foundation.layout RowScope / ColumnScope / BoxScope: the receivers of Row/Column/Box content (weight, align).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.Modifiers

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = Modifiers.weight(this, weight, fill)
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = Modifiers.element(this, alignment)
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = Modifiers.weight(this, weight, fill)
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = Modifiers.element(this, alignment)
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = Modifiers.element(this, alignment)
    fun Modifier.matchParentSize(): Modifier = Modifiers.fill(this, true, true, 1f)
}

interface FlowRowScope : RowScope
