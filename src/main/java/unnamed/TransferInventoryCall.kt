/*
 * Sends an accept or reject decision for one inventory transfer as a JSON POST and returns the raw
 * response. Example: data 7, accept false and transferId 3 post to /api/inventory/7/transfer an
 * object with action "reject" and transferId 3.
 */
package unnamed

import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import java.util.LinkedHashMap

class TransferInventoryCall(private val id: ApiClient, private val data: Int, private val accept: Boolean, private val transferId: Int) {
    suspend fun onResume(): HttpResponse =
        id.network.client.post("/api/inventory/$data/transfer") {
            contentType(ContentType.Application.Json)
            val body = LinkedHashMap<String, JsonElement>()
            body["action"] = JsonPrimitive(if (accept) "accept" else "reject")
            body["transferId"] = JsonPrimitive(transferId)
            setBody(JsonObject(body))
        }
}
