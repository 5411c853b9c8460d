// Stand-in for kotlinx.coroutines.flow.Flow as the renamed FlowSource: the real interface; emitTo sends
// every value the flow emits into a producer scope (a flow collected into a channel).
package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow

interface FlowSource : Flow<Any?> {
    suspend fun emitTo(scope: ProducerScope<Any?>) {
        collect { scope.send(it) }
    }
}
