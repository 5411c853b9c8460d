// Stand-in for androidx.compose.ui.Alignment: 2D, horizontal and vertical alignments (bias from -1 to 1); the objects are BiasAlignment / BiasAlignment1D.
package androidx.compose.ui

interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        @JvmStatic val TopStart: Alignment = BiasAlignment(-1f, -1f)
        @JvmStatic val TopCenter: Alignment = BiasAlignment(0f, -1f)
        @JvmStatic val TopEnd: Alignment = BiasAlignment(1f, -1f)
        @JvmStatic val CenterStart: Alignment = BiasAlignment(-1f, 0f)
        @JvmStatic val Center: Alignment = BiasAlignment(0f, 0f)
        @JvmStatic val CenterEnd: Alignment = BiasAlignment(1f, 0f)
        @JvmStatic val BottomStart: Alignment = BiasAlignment(-1f, 1f)
        @JvmStatic val BottomCenter: Alignment = BiasAlignment(0f, 1f)
        @JvmStatic val BottomEnd: Alignment = BiasAlignment(1f, 1f)
        @JvmStatic val Top: Vertical = BiasAlignment1D(-1f, BiasAlignment1D.VERTICAL)
        @JvmStatic val CenterVertically: Vertical = BiasAlignment1D(0f, BiasAlignment1D.VERTICAL)
        @JvmStatic val Bottom: Vertical = BiasAlignment1D(1f, BiasAlignment1D.VERTICAL)
        @JvmStatic val Start: Horizontal = BiasAlignment1D(-1f, BiasAlignment1D.HORIZONTAL)
        @JvmStatic val CenterHorizontally: Horizontal = BiasAlignment1D(0f, BiasAlignment1D.HORIZONTAL)
        @JvmStatic val End: Horizontal = BiasAlignment1D(1f, BiasAlignment1D.HORIZONTAL)
    }
}
