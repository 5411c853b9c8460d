package unnamed

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.header
import io.ktor.http.HttpHeaders
import io.ktor.serialization.kotlinx.json.json

/**
 * The Ktor client settings of [ChatRepository] (kind 0, the only one): requests go to its base
 * URL and carry the session token as the `_iv_token` cookie (and the emulated user's id, if any); JSON bodies are read and written with
 * its Json; requests time out after 30 s (connect 15 s, socket 60 s) unless a call sets its own
 * timeouts, as the event streams do.
 */
class ClientConfigBlock(private val kind: Int, private val repository: ChatRepository) {
    fun f(config: HttpClientConfig<*>) {
        config.install(ContentNegotiation) {
            json(repository.json)
        }
        config.install(HttpTimeout) {
            requestTimeoutMillis = 30_000L
            connectTimeoutMillis = 15_000L
            socketTimeoutMillis = 60_000L
        }
        config.defaultRequest {
            url(repository.baseUrl)
            // Read for every request, so a token set or cleared later applies to the next call.
            repository.token?.let { header(HttpHeaders.Cookie, "_iv_token=$it") }
            // An admin emulating a user acts as that user.
            repository.emulationId?.let { header("X-Emulate-User-Id", it) }
        }
    }
}
