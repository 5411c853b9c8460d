// Stand-in for a Compose float state as the copied animation reads it (renamed sn3, g = the value).
package unnamed

interface sn3 {
    fun g(): Float
}
