// Stand-in for androidx.compose.foundation.layout Row / Column / Box / Spacer / FlowRow and the size and padding modifiers, for the Kotlin files.
package androidx.compose.foundation.layout

import androidx.compose.runtime.atCallSiteLayout
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.Modifiers
import androidx.compose.ui.node.ViewNode
import androidx.compose.ui.unit.Dp

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalLayoutApi

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit,
) = atCallSiteLayout(ViewNode.COLUMN, modifier, Layouts.column(verticalArrangement, horizontalAlignment)) { ScopeInstance.INSTANCE.content() }

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit,
) = atCallSiteLayout(ViewNode.ROW, modifier, Layouts.row(horizontalArrangement, verticalAlignment)) { ScopeInstance.INSTANCE.content() }

fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit,
) = atCallSiteLayout(ViewNode.BOX, modifier, Layouts.box(contentAlignment, propagateMinConstraints)) { ScopeInstance.INSTANCE.content() }

fun Box(modifier: Modifier) = atCallSiteLayout(ViewNode.BOX, modifier, Layouts.box(null, false)) {}

fun Spacer(modifier: Modifier) = atCallSiteLayout(ViewNode.SPACER, modifier, null) {}

@ExperimentalLayoutApi
fun FlowRow(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    maxItemsInEachRow: Int = Int.MAX_VALUE,
    content: FlowRowScope.() -> Unit,
) = atCallSiteLayout(ViewNode.ROW, modifier, Layouts.row(horizontalArrangement, null)) { ScopeInstance.INSTANCE.content() }

fun Modifier.padding(all: Dp): Modifier = Modifiers.padding(this, all.value, all.value, all.value, all.value)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    Modifiers.padding(this, horizontal.value, vertical.value, horizontal.value, vertical.value)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    Modifiers.padding(this, start.value, top.value, end.value, bottom.value)

fun Modifier.padding(paddingValues: PaddingValues): Modifier {
    val p = paddingValues as? PaddingValuesImpl ?: return this
    return Modifiers.padding(this, p.start, p.top, p.end, p.bottom)
}

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = Modifiers.fill(this, true, false, fraction)

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = Modifiers.fill(this, false, true, fraction)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = Modifiers.fill(this, true, true, fraction)

fun Modifier.size(size: Dp): Modifier = Modifiers.size(this, size.value, size.value)

fun Modifier.size(width: Dp, height: Dp): Modifier = Modifiers.size(this, width.value, height.value)

fun Modifier.width(width: Dp): Modifier = Modifiers.sizeIn(this, width.value, Float.NaN, width.value, Float.NaN)

fun Modifier.height(height: Dp): Modifier = Modifiers.sizeIn(this, Float.NaN, height.value, Float.NaN, height.value)

fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier =
    Modifiers.sizeIn(this, Float.NaN, min.value, Float.NaN, max.value)

fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier =
    Modifiers.sizeIn(this, min.value, Float.NaN, max.value, Float.NaN)

fun Modifier.sizeIn(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified, maxWidth: Dp = Dp.Unspecified, maxHeight: Dp = Dp.Unspecified): Modifier =
    Modifiers.sizeIn(this, minWidth.value, minHeight.value, maxWidth.value, maxHeight.value)

fun Modifier.defaultMinSize(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified): Modifier =
    Modifiers.sizeIn(this, minWidth.value, minHeight.value, Float.NaN, Float.NaN)

fun Modifier.wrapContentWidth(): Modifier = Modifiers.element(this, "wrapContentWidth")

fun Modifier.wrapContentHeight(): Modifier = Modifiers.element(this, "wrapContentHeight")

fun Modifier.wrapContentSize(): Modifier = Modifiers.element(this, "wrapContentSize")

fun Modifier.aspectRatio(ratio: Float): Modifier = Modifiers.element(this, "aspectRatio:$ratio")

fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = Modifiers.element(this, "offset")

fun Modifier.imePadding(): Modifier = this

fun Modifier.statusBarsPadding(): Modifier = this

fun Modifier.navigationBarsPadding(): Modifier = this

fun Modifier.systemBarsPadding(): Modifier = this

enum class IntrinsicSize { Min, Max }

/** The row's plain view already takes its tallest child's height, which filling children then match. */
fun Modifier.height(intrinsicSize: IntrinsicSize): Modifier = this
