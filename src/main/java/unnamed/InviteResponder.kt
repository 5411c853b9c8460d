/*
 * Sends an accept or decline answer to an invite notification as a JSON POST through the API
 * client's HTTP client. The two public methods only choose the endpoint path. Both share one body
 * builder, and the response is returned without checking its status.
 */
package unnamed

import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class InviteResponder(
    private val owner: ApiService,
    private val notificationId: Int,
    private val accept: Boolean,
) {
    suspend fun respondToListing(): HttpResponse = respond("/api/listings/assign")

    suspend fun respondToBrigadeInvite(): HttpResponse = respond("/api/brigades/invite/respond")

    private suspend fun respond(path: String): HttpResponse {
        val client = owner.apiClient.httpClient

        return client.post(path) {
            contentType(ContentType.Application.Json)
            setBody(
                buildJsonObject {
                    put("notificationId", notificationId)
                    // For example, id 7 with accept false sends
                    // {"notificationId":7,"action":"decline"}.
                    val action = if (accept) "accept" else "decline"
                    put("action", action)
                },
            )
        }
    }
}
