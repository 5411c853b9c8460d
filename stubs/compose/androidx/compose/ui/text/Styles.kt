// Stand-in for the small text types of androidx.compose.ui.text (FontStyle, FontFamily, TextAlign, TextDecoration, TextOverflow, AnnotatedString, TextRange) and text.input (KeyboardType, ImeAction, VisualTransformation).
package androidx.compose.ui.text

class AnnotatedString(val text: String) : CharSequence by text {
    override fun toString(): String = text
    override fun equals(other: Any?): Boolean = other is AnnotatedString && other.text == text
    override fun hashCode(): Int = text.hashCode()
}

class TextRange(val start: Int, val end: Int) {
    constructor(index: Int) : this(index, index)
    val min: Int get() = minOf(start, end)
    val max: Int get() = maxOf(start, end)
    val collapsed: Boolean get() = start == end
    override fun equals(other: Any?): Boolean = other is TextRange && other.start == start && other.end == end
    override fun hashCode(): Int = start * 31 + end

    companion object {
        val Zero = TextRange(0)
    }
}
