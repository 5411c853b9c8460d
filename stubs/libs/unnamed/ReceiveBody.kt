// Stand-in for io.ktor.client.call.HttpClientCall.bodyNullable(TypeInfo) (renamed receiveBody): the response body read as the given type, through the real call.
package unnamed

import io.ktor.client.call.HttpClientCall
import io.ktor.client.call.body
import io.ktor.util.reflect.TypeInfo

suspend fun HttpClientCall.receiveBody(info: TypeInfo): Any? = body(info)
