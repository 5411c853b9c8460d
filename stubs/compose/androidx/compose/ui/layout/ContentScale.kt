// Stand-in for androidx.compose.ui.layout.ContentScale: how an image fits; kept as data.
package androidx.compose.ui.layout

class ContentScale private constructor(val name: String) : unnamed.x62, unnamed.ImageScaling {
    companion object {
        @JvmField val Crop = ContentScale("Crop")
        @JvmField val Fit = ContentScale("Fit")
        @JvmField val FillBounds = ContentScale("FillBounds")
        @JvmField val FillWidth = ContentScale("FillWidth")
        @JvmField val FillHeight = ContentScale("FillHeight")
        @JvmField val Inside = ContentScale("Inside")
        @JvmField val None = ContentScale("None")
    }
}
