// Stand-in for closing the channel of a combined flow (renamed SinkUtils).
package unnamed

import kotlinx.coroutines.channels.SendChannel

object SinkUtils {
    @JvmStatic
    fun closeSink(sink: SendChannel<*>) {
        sink.close()
    }
}
