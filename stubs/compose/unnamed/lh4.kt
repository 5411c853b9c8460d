// Stand-in for a vectorized decay of Compose animation core (renamed lh4; kind is its case): y(initial, velocity) is where an exponential decay (rate 4.2 per second) coming from the velocity ends.
package unnamed

class lh4(val kind: Int, val decay: Any?) {
    fun y(initial: Any?, velocity: Any?): Any? {
        val start = (initial as? zn)?.a ?: 0f
        val v = (velocity as? zn)?.a ?: 0f
        return zn(start + v / DECAY_RATE)
    }

    private companion object {
        const val DECAY_RATE = 4.2f
    }
}
