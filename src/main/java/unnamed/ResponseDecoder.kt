/*
 * Links JSON to the content pipeline. decodeIfMatching turns UTF-8 bodies requested as Enumerable
 * into a sequence read from the channel. deserialize writes a flow's elements between a
 * per-charset prefix and suffix.
 */
package unnamed

import io.ktor.util.reflect.TypeInfo
import java.nio.charset.Charset
import java.util.LinkedHashMap

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer

class ResponseDecoder(val parser: JsonCodec) {
    /**
     * Holds one JsonDelimiters per charset, built on first use by deserialize and reused
     * afterwards.
     */
    val cache = LinkedHashMap<Charset, JsonDelimiters>()

    suspend fun decodeIfMatching(charset: Charset, typeInfo: TypeInfo, content: io.ktor.utils.io.ByteReadChannel): Any? {
        // Only UTF-8 content of the Enumerable type is decoded here
        if (charset != Charsets.UTF_8 || typeInfo.type != Enumerable::class) return null
        return try {
            withContext(Dispatchers.IO) { parser.decodeToSequence(content, typeInfo) }
        } catch (e: Throwable) {
            // Any Throwable from decoding is rethrown as InputDecodeException, with the original
            // kept as its cause.
            throw InputDecodeException("Illegal input: ${e.message}", e)
        }
    }

    suspend fun <A> deserialize(flow: kotlinx.coroutines.flow.Flow<*>, serializer: KSerializer<A>, charset: Charset, channel: TypeArgument) {
        val delimiters = cache.getOrPut(charset) { JsonDelimiters(charset) }
        // Elements are written between the opening and closing delimiters
        channel.writeFully(delimiters.prefix)
        // Each element goes to a FlowElementWriter that also receives this decoder and the
        // delimiters. The suffix is written only if collect returns normally.
        flow.collect(FlowElementWriter(channel, delimiters, this, serializer, charset))
        channel.writeFully(delimiters.suffix)
    }
}
