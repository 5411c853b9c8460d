// Stand-in for io.ktor.client.statement.HttpStatement (renamed oh1): a prepared request that n()
// (execute) sends through the real client; the same renamed name also serves a media library copy
// as a batch whose items are in V.
package unnamed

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
        val builder = request as io.ktor.client.request.HttpRequestBuilder
        return io.ktor.client.statement.HttpStatement(builder, client as io.ktor.client.HttpClient).execute()
    }
}
