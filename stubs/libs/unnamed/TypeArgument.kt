// Stand-in for io.ktor.utils.io.ByteWriteChannel as the copied JSON streaming code sees it (renamed TypeArgument): writes go to the real channel.
package unnamed

import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeFully

class TypeArgument(val channel: ByteWriteChannel) {
    suspend fun writeFully(bytes: ByteArray) {
        channel.writeFully(bytes)
    }

    suspend fun flush() {
        channel.flush()
    }
}
