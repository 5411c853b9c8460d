// Stand-in for the Compose text cursor's blink state (renamed CursorBlink): the cursor alpha and whether it blinks.
package unnamed

class CursorBlink(@JvmField val enabled: Boolean) {
    @JvmField
    val alpha = Alpha()

    class Alpha {
        @Volatile
        var value: Float = 0f
            private set

        fun set(value: Float) {
            this.value = value
        }
    }
}
