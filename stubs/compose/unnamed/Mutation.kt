// Stand-in for Compose MutatorMutex's Mutator (renamed Mutation): a running mutation, its priority and its job; a new one may interrupt it when its priority is at least as high.
package unnamed

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.Job

class Mutation(val priority: MutatePriority, val job: Any?) {
    fun canInterrupt(other: Mutation): Boolean = priority.compareTo(other.priority) >= 0

    fun cancel() {
        (job as? Job)?.cancel(MutationInterruptedException())
    }

    class MutationInterruptedException : kotlinx.coroutines.CancellationException("Mutation interrupted")
}
