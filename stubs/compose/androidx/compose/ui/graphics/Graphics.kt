// Stand-in for androidx.compose.ui.graphics Brush / SolidColor / ImageVector / painters: kept as data, nothing is drawn.
package androidx.compose.ui.graphics

abstract class Brush

class SolidColor(val value: Color) : Brush()

class ImageVector(val name: String) {
    override fun toString(): String = name
}
