/*
 * Sends a dev-login request (phone, optional user id and admin secret, serialized as JSON) and
 * turns the HTTP reply into a DevLoginResult. On a 2xx status the session token comes from the
 * Set-Cookie headers. Statuses 403 and 404 map to fixed results, and 409 passes the body to
 * parseChoose. Any other status becomes a Failure carrying part of the body.
 */
package unnamed

import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.Json
import unnamed.DevLoginResult.*
import ru.telbebex.core.auth.ChooseResponse
import ru.telbebex.core.auth.DevLoginRequest

/**
 * HTTP-клиент для dev-логина.
 */
class DevLoginClient(private val api: ApiClient) {
    suspend fun devLogin(
        phone: String,
        adminSecret: String,
        userId: Int?,
    ): DevLoginResult =
        try {
            val json = api.json
            val response =
                api.httpClient.post("/api/auth/dev-login") {
                    contentType(ContentType.Application.Json)
                    setBody(json.encodeToString(DevLoginRequest.serializer(), DevLoginRequest(phone, userId, adminSecret)))
                }
            when {
                response.status.isSuccess() -> {
                    // The first Set-Cookie header that starts with "_iv_token=" and has a
                    // non-blank value wins. For example, "_iv_token=abc; Path=/" yields "abc". A
                    // header like "_iv_token=; Path=/" is skipped and the next one is tried.
                    val token =
                        response.headers
                            .getAll(HttpHeaders.SetCookie)
                            ?.firstNotNullOfOrNull { header ->
                                if (!header.startsWith("_iv_token=")) {
                                    null
                                } else {
                                    header
                                        .substringAfter("_iv_token=")
                                        .substringBefore(';')
                                        .takeIf { it.isNotBlank() }
                                }
                            }
                    // A 2xx reply without a usable cookie still counts as a Failure.
                    if (token != null) Success(token) else Failure("Сервер не выдал сессию")
                }
                response.status.value == 403 -> Forbidden
                response.status.value == 404 -> NotFound
                response.status.value == 409 ->
                    parseChoose(response, json)
                else -> {
                    val body = response.bodyAsText(Charsets.UTF_8)
                    // Only the first 200 characters of the body are kept.
                    Failure(body.take(200))
                }
            }
        } catch (e: CancellationException) {
            // This must come before the Throwable catch, so that coroutine cancellation keeps
            // propagating instead of becoming a Failure.
            throw e
        } catch (e: Throwable) {
            // Any other exception becomes a Failure instead of propagating. The fixed text covers
            // exceptions that have no message.
            Failure(e.message ?: "Нет связи с сервером")
        }

    private suspend fun parseChoose(
        response: HttpResponse,
        json: Json,
    ): DevLoginResult {
        val choose =
            try {
                json.decodeFromString(ChooseResponse.serializer(), response.bodyAsText(Charsets.UTF_8)).choose
            } catch (_: Throwable) {
                // A malformed or unreadable body gives an empty list. That empty list is reported
                // below as the same Failure as a valid reply with no profiles.
                emptyList()
            }
        return if (choose.isEmpty()) Failure("Сервер не назвал профили") else ProfileList(choose)
    }
}
