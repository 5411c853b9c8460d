// Stand-in for androidx.compose.ui.draw (clip, alpha, shadow, rotate, scale): drawing only, kept as data.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.Modifiers
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

fun Modifier.clip(shape: Shape): Modifier = Modifiers.element(this, shape)

fun Modifier.alpha(alpha: Float): Modifier = Modifiers.element(this, "alpha:$alpha")

fun Modifier.rotate(degrees: Float): Modifier = Modifiers.element(this, "rotate:$degrees")

fun Modifier.scale(scale: Float): Modifier = Modifiers.element(this, "scale:$scale")

fun Modifier.shadow(elevation: Dp, shape: Shape? = null, clip: Boolean = false): Modifier = Modifiers.element(this, "shadow")
