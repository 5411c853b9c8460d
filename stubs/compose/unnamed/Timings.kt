// Stand-in for Compose's tap indication delay (renamed Timings): how long a press waits before it is shown, the platform's tap timeout in ms.
package unnamed

object Timings {
    @JvmStatic
    val emitDelay: Long
        get() = android.view.ViewConfiguration.getTapTimeout().toLong()
}
