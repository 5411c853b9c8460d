// Stand-in for a renamed library interface (ByteSource, Ktor's ByteReadChannel) of the library-copy code in InteropUtils, SuspendContinuation, CoroutineState: a source whose bytes are copied, up to a limit, into a destination or a file channel (suspend calls; each returns the number of bytes copied).
package unnamed

import java.nio.channels.WritableByteChannel

interface ByteSource {
    suspend fun copyTo(destination: ByteDestination, limit: Long): Long

    suspend fun copyTo(channel: WritableByteChannel, limit: Long): Long
}
