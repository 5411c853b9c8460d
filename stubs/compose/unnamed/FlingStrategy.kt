// Stand-in for the Compose fling-then-settle strategy of a scrollable (renamed FlingStrategy): flings with a velocity through the callback.
package unnamed

interface FlingStrategy {
    /** flings with the packed [velocity]; [fling] performs it and gives the velocity left */
    suspend fun fling(velocity: Long, fling: suspend (Long) -> Any?)
}
