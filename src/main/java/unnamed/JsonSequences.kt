package unnamed

import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.toByteArray
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray

/**
 * A JSON array body read as a sequence of its elements (ResponseDecoder: the body type is a
 * sequence, its element type the type's argument): the whole body is read, then each element is
 * decoded with this codec.
 */
suspend fun JsonCodec.decodeToSequence(content: ByteReadChannel, typeInfo: TypeInfo): Sequence<Any?> {
    val text = content.toByteArray().decodeToString()
    val elementType = typeInfo.kotlinType?.arguments?.firstOrNull()?.type
        ?: throw IllegalArgumentException("No element type in ${typeInfo.type}")
    val elementSerializer = kotlinx.serialization.serializer(elementType)
    val elements = Json.parseToJsonElement(text).jsonArray
    return elements.asSequence().map { decodeFromString(it.toString(), elementSerializer) }
}
