// Stand-in for kotlinx.coroutines.Job as the copied flow code uses it (renamed pk2): f = cancel(cause), D = join().
package unnamed

interface pk2 : kotlinx.coroutines.Job {
    fun f(cause: java.util.concurrent.CancellationException?) = cancel(cause)

    suspend fun D() = join()
}
