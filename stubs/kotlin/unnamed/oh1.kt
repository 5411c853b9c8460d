// Stand-in for io.ktor.client.statement.HttpStatement (renamed oh1): a prepared request that n()
// (execute) sends through the real client; the same renamed name also serves a media library copy
// as a batch whose items are in V.
package unnamed

import io.ktor.client.request.setBody
import io.ktor.http.contentType
import io.ktor.http.takeFrom

open class oh1() {
    @JvmField
    var V: java.util.ArrayList<Any?>? = null

    private var request: Any? = null
    private var client: Any? = null

    /** HttpStatement(builder, client). */
    constructor(request: Any?, client: Any?) : this() {
        this.request = request
        this.client = client
    }

    /** execute(): sends the request and returns the response (its body stays readable). */
    suspend fun n(): Any? {
        val builder = request as? io.ktor.client.request.HttpRequestBuilder ?: fromCopy(request!!)
        return io.ktor.client.statement.HttpStatement(builder, client as io.ktor.client.HttpClient).execute()
    }

    /**
     * The Ktor copy's request builder (UploadReceiptLambda's cb2: public fields a = its URL's path
     * segments, b = the method, by name in its field a, d = the body, a JSON object) as a real one.
     */
    private fun fromCopy(copy: Any): io.ktor.client.request.HttpRequestBuilder {
        fun field(owner: Any, name: String): Any? = owner.javaClass.getField(name).get(owner)
        val real = io.ktor.client.request.HttpRequestBuilder()
        real.url.takeFrom((field(copy, "a") as d65).h.joinToString("/"))
        real.method = io.ktor.http.HttpMethod.parse(field(field(copy, "b")!!, "a") as String)
        val body = field(copy, "d")
        if (body is qm2) {
            real.contentType(io.ktor.http.ContentType.Application.Json)
            real.setBody(body.content.entries.joinToString(",", "{", "}") { (k, v) -> kotlinx.serialization.json.JsonPrimitive(k).toString() + ":" + v })
        }
        return real
    }
}
