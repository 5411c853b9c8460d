package unnamed

import io.ktor.client.plugins.api.TransformRequestBodyContext
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.util.reflect.TypeInfo

/** Передаёт запрос и его содержимое в RequestHandler для преобразования тела */
internal fun clientRequestLambda(
    owner: RequestOwner,
    items: ArrayList<Any?>,
    keys: Set<Any?>,
): suspend TransformRequestBodyContext.(HttpRequestBuilder, Any, TypeInfo?) -> Any? =
    { request, content, _ -> RequestHandler.handle(items, keys, owner, request, content) }
