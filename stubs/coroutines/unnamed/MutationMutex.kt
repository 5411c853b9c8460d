// Stand-in for a renamed library interface (MutationMutex, Compose's MutatorMutex) of the library-copy code in ActionCoroutine: the slot of the running mutation, the lock the mutations take in turn, and startMutation that puts a new mutation into the slot.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

interface MutationMutex {
    val currentMutation: AtomicReference<Mutation?>

    val lock: Mutex

    fun startMutation(mutation: Mutation)
}
