/*
 * Sends one of three HTTP calls about a listing through the client's shared HTTP client and
 * returns the raw response; the integer variant picks the call.
 */
package unnamed

import io.ktor.client.request.delete
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class ListingActionCoroutine2(val listingId: Int, val variant: Int, val client: ApiClient) {
    suspend operator fun invoke(): HttpResponse {
        val httpClient = client.network.httpClient
        // Variant 0 posts a JSON body holding listingId. Variant 1 posts a transfer of type
        // "return". Any other value, negatives included, sends a DELETE with no body.
        return when (variant) {
            0 -> { httpClient.post("/api/shift/decline") { contentType(ContentType.Application.Json); setBody(buildJsonObject { put("listingId", listingId) }) } }
            1 -> { httpClient.post("/api/inventory/${listingId}/transfer") { contentType(ContentType.Application.Json); setBody(buildJsonObject { put("type", "return") }) } }
            else -> { httpClient.delete("/api/listings/${listingId}/respond") }
        }
    }
}
