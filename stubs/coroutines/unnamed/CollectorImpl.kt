// Stand-in for kotlinx.coroutines.sync.MutexImpl (renamed): hands on to the real Mutex.
package unnamed

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlinx.coroutines.sync.Mutex

class CollectorImpl(private val mutex: Mutex = Mutex()) {

    @Volatile
    @JvmField
    var owner: Any? = null

    /** lock(null): suspends until the mutex is free. */
    suspend fun f() {
        mutex.lock(null)
    }

    /** tryLock(null). */
    fun g(): Boolean = mutex.tryLock(null)

    /** unlock(owner). */
    fun unlock(owner: Any?) = mutex.unlock(owner)

    fun h(owner: Any?) {
        mutex.unlock(owner)
    }

    val isLocked: Boolean get() = mutex.isLocked

    companion object {
        @JvmField
        val ownerUpdater: AtomicReferenceFieldUpdater<CollectorImpl, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(CollectorImpl::class.java, Any::class.java, "owner")
    }
}
