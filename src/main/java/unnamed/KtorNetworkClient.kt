/*
 * Runs one HTTP request as a Ktor HttpStatement, built from IndexRangeFactory.create(builder) and
 * the client's `real` field, and returns whatever the caller's block makes of the response.
 */
package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement

data class KtorNetworkClient(
    @PublishedApi
    internal val httpClient: HttpClient,
) {
    suspend inline fun <reified Y : Any> execute(
        builder: HttpRequestBuilder,
        crossinline block: suspend HttpResponse.() -> Y,
    ): Y = HttpStatement(IndexRangeFactory.create(builder), httpClient.real).execute {
        block(it)
    }
}
