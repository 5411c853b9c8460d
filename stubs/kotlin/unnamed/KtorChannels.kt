// Stand-in for Ktor's byte channels under the renamed ByteReadChannel type: um4 = ByteReadChannel(source)
// over a kotlinx-io buffer (a channel holding the buffer's bytes), w40.b = ByteReadChannel.Empty.
package unnamed

import kotlinx.io.readByteArray

/** A channel that reads the bytes of a buffer (ByteReadChannel(source)). */
class um4(buffer: q20) : ByteReadChannel,
    io.ktor.utils.io.ByteReadChannel by io.ktor.utils.io.ByteReadChannel(buffer.buffer.readByteArray())

/** Holder of the empty channel (ByteReadChannel.Empty). */
object w40 {
    @JvmField
    val b: ByteReadChannel = EmptyReadChannel()

    private class EmptyReadChannel : ByteReadChannel, io.ktor.utils.io.ByteReadChannel by io.ktor.utils.io.ByteReadChannel.Empty
}
