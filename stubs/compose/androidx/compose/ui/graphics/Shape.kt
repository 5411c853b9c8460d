// Stand-in for androidx.compose.ui.graphics.Shape (and RectangleShape): the outline of a background/border/clip; kept, not drawn.
package androidx.compose.ui.graphics

interface Shape

val RectangleShape: Shape get() = androidx.compose.foundation.shape.RoundedCornerShape.RECTANGLE
