/*
 * Sends a review to the server as a JSON POST to /api/reviews through the ApiClient's network
 * client and returns the result of that call. toUserId and rating are always in the body, while
 * listingId, sentiment and comment are added only when they are not null.
 */
package unnamed

import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.contentType
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

internal class PostReviewCoroutine(
    private val service: ApiClient,
    private val toUserId: Int,
    private val listingId: Int?,
    private val rating: Int,
    private val sentiment: String?,
    private val tags: List<String>,
    private val comment: String?,
) {

    suspend fun post() =
        service.network.client.post("/api/reviews") {
            // Marks the body as JSON, matching the JsonObject built below.
            contentType(io.ktor.http.ContentType.Application.Json)

            setBody(
                buildJsonObject {
                    put("toUserId", toUserId)

                    listingId?.let {
                        put("listingId", it)
                    }

                    put("rating", rating)

                    sentiment?.let {
                        put("sentiment", it)
                    }

                    // An empty tag list leaves out the tags key entirely rather than sending an
                    // empty array, and tags keep their list order.
                    if (tags.isNotEmpty()) {
                        put("tags", buildJsonArray {
                            tags.forEach { tag ->
                                add(tag)
                            }
                        })
                    }

                    comment?.let {
                        put("comment", it)
                    }
                }
            )
        }
}
