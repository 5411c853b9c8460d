// Stand-in for androidx.compose.ui.text.input KeyboardType / ImeAction / KeyboardCapitalization / VisualTransformation.
package androidx.compose.ui.text.input

class KeyboardType private constructor(val value: Int) {
    companion object {
        @JvmField val Text = KeyboardType(1)
        @JvmField val Ascii = KeyboardType(2)
        @JvmField val Number = KeyboardType(3)
        @JvmField val Phone = KeyboardType(4)
        @JvmField val Uri = KeyboardType(5)
        @JvmField val Email = KeyboardType(6)
        @JvmField val Password = KeyboardType(7)
        @JvmField val NumberPassword = KeyboardType(8)
        @JvmField val Decimal = KeyboardType(9)
    }
}

class ImeAction private constructor(val value: Int) {
    companion object {
        @JvmField val Default = ImeAction(1)
        @JvmField val None = ImeAction(0)
        @JvmField val Go = ImeAction(2)
        @JvmField val Search = ImeAction(3)
        @JvmField val Send = ImeAction(4)
        @JvmField val Next = ImeAction(6)
        @JvmField val Done = ImeAction(7)
    }
}

class KeyboardCapitalization private constructor(val value: Int) {
    companion object {
        @JvmField val None = KeyboardCapitalization(0)
        @JvmField val Characters = KeyboardCapitalization(1)
        @JvmField val Words = KeyboardCapitalization(2)
        @JvmField val Sentences = KeyboardCapitalization(3)
    }
}

/** how a text field shows its text; the stand-in field only asks whether it hides it */
interface VisualTransformation {
    val hidesText: Boolean get() = false

    companion object {
        @JvmField val None: VisualTransformation = object : VisualTransformation {}
    }
}

class PasswordVisualTransformation(val mask: Char = '\u2022') : VisualTransformation {
    override val hidesText: Boolean get() = true
}
