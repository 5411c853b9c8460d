// Stand-in for androidx.compose.material.icons.Icons: the icon sets (their icons are ImageVectors with a name only).
package androidx.compose.material.icons

object Icons {
    object Filled
    object Outlined
    object Rounded

    val Default: Filled get() = Filled
}
