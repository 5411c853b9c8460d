package unnamed

/** A message for a dialog of the shift screens: a title and the text (the text is what it shows as a string). */
data class DialogMessage(val title: String?, val text: String) {
    override fun toString(): String = text
}
