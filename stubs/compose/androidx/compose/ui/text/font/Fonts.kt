// Stand-in for androidx.compose.ui.text.font.FontStyle / FontFamily.
package androidx.compose.ui.text.font

class FontStyle private constructor(val value: Int) {
    override fun toString(): String = if (value == 1) "Italic" else "Normal"

    companion object {
        @JvmField val Normal = FontStyle(0)
        @JvmField val Italic = FontStyle(1)
    }
}

open class FontFamily private constructor(val name: String) : unnamed.c02 {
    override fun toString(): String = name

    companion object {
        @JvmField val Default = FontFamily("Default")
        @JvmField val SansSerif = FontFamily("SansSerif")
        @JvmField val Serif = FontFamily("Serif")
        @JvmField val Monospace = FontFamily("Monospace")
        @JvmField val Cursive = FontFamily("Cursive")
    }
}
