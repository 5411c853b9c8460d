// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt / CircleShape for the Kotlin files.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

val CircleShape: RoundedCornerShape get() = RoundedCornerShape.CIRCLE

fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape.of(size.value)

fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape.percent(percent)

fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)): RoundedCornerShape =
    RoundedCornerShape.of(topStart.value, topEnd.value, bottomEnd.value, bottomStart.value)
