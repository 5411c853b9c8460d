// Stand-in for the legacy text-field state of a copied Compose text field (renamed EditorState): the current value, its offset mapping, the change listener and the last selection applied.
package unnamed

abstract class EditorState {
    abstract fun snapshot(): Snapshot

    abstract val positionMapping: PositionMapping

    abstract val listener: Listener

    var lastSelection: Any? = null

    interface Snapshot {
        val value: Value
    }

    /** a text field value: its text, and the same text with another selection */
    interface Value {
        val text: String

        fun withSelection(range: Any?): Value
    }

    fun interface Listener {
        fun onValueChanged(value: Any?)
    }

    companion object {
        @JvmStatic
        fun withSelection(value: Value, range: Any?): Value = value.withSelection(range)
    }
}
