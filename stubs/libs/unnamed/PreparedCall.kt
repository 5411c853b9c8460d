// Stand-in for io.ktor.client.statement.HttpStatement (renamed PreparedCall; the real class is final): made as the real statement of the request.
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.statement.HttpStatement

@Suppress("FunctionName")
fun PreparedCall(builder: RequestBuilder, client: HttpClient): HttpStatement = HttpStatement(builder.toHttpRequestBuilder(), client)
