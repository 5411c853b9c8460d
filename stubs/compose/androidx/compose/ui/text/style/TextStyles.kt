// Stand-in for androidx.compose.ui.text.style TextAlign / TextDecoration / TextOverflow.
package androidx.compose.ui.text.style

class TextAlign private constructor(val value: Int) {
    override fun toString(): String = listOf("Left", "Right", "Center", "Justify", "Start", "End").getOrElse(value - 1) { "Unspecified" }

    companion object {
        @JvmField val Left = TextAlign(1)
        @JvmField val Right = TextAlign(2)
        @JvmField val Center = TextAlign(3)
        @JvmField val Justify = TextAlign(4)
        @JvmField val Start = TextAlign(5)
        @JvmField val End = TextAlign(6)
        @JvmField val Unspecified = TextAlign(0)
    }
}

class TextDecoration private constructor(val mask: Int) {
    operator fun plus(other: TextDecoration): TextDecoration = TextDecoration(mask or other.mask)

    companion object {
        @JvmField val None = TextDecoration(0)
        @JvmField val Underline = TextDecoration(1)
        @JvmField val LineThrough = TextDecoration(2)
    }
}

class TextOverflow private constructor(val value: Int) {
    companion object {
        @JvmField val Clip = TextOverflow(1)
        @JvmField val Ellipsis = TextOverflow(2)
        @JvmField val Visible = TextOverflow(3)
    }
}
