/*
 * Sends receiptUrl for one commission: the URL comes from gt0.i with commissionId and the two path
 * pieces, the body is a qm2 map with a single receiptUrl entry, and the request runs through oh1
 * on the client's httpClient, returning statement.n().
 */
package unnamed

class UploadReceiptLambda(
    private val client: ApiClient,
    private val commissionId: Int,
    private val receiptUrl: String
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        val httpClient = client.network.httpClient
        val url = gt0.i(commissionId, "/api/worker/commission/", "/upload-receipt")
        val request = cb2()
        request.d(ma2.c)
        val defaults = db2.a
        f65.b(request.a, url)
        p43.p(request, ax0.a)
        val map = LinkedHashMap<String, bm2>()
        val receiptValue = cm2.b(receiptUrl)
        map.put("receiptUrl", receiptValue)
        request.d = qm2(map)
        val bodyClass: Any = k34.a(qm2::class.java)
        var bodyType: x45? = null
        try {
            // If k34.d throws, bodyType stays null and u45 gets the body class alone.
            bodyType = k34.d(qm2::class.java)
        } catch (e: Throwable) {
            // The body type is optional
        }
        request.b(u45(bodyClass, bodyType))
        request.d(ma2.c)
        val statement = oh1(request, httpClient)
        return statement.n()
    }
}
