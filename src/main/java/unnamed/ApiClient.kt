package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import ru.telbebex.core.model.User

/**
 * The app's API session: the Ktor client with the base URL and the `_iv_token` cookie, the app's
 * Json, and the session token. [ChatRepository] is the one implementation (the DI singleton).
 *
 * The worker calls ([InvoiceService]) are reachable through it too, as the callers that hold an
 * ApiClient use them.
 */
abstract class ApiClient : ReviewViewModel, ToolScreenState {
    abstract val client: HttpClient
    abstract val json: Json

    /** The session token (the `_iv_token` cookie value); null when signed out. */
    abstract val token: String?

    /** Keeps [s] as the session token, in memory and in the session store. */
    abstract suspend fun fetchById(s: String)

    /** Forgets the session token, in memory and in the session store. */
    abstract suspend fun fetchConversations()

    /** Reads the stored session token into memory. */
    abstract suspend fun fetchQuery()

    suspend fun setToken(token: String) = fetchById(token)
    suspend fun loadToken() = fetchQuery()
    suspend fun load() = fetchQuery()
    suspend fun logout() = fetchConversations()

    /** Id of the user an admin is emulating, or null. */
    var emulationId: Int? = null

    /** The user last read for this session; cleared when the session changes hands. */
    var currentUser: User? = null

    val http: HttpClient get() = client
    val httpClient: HttpClient get() = client
    val network: ApiClient get() = this
    val jsonCodec: Json get() = json
    val codec: Json get() = json
    val scope: Json get() = json

    /**
     * Exchanges a one-time bot login code for a session token: `POST /api/auth/bot-login`. The token
     * comes as the `_iv_token` cookie or as `token` in the body; null when the server refuses.
     */
    suspend fun login(magic: String): String? = try {
        val response = client.post("/api/auth/bot-login") {
            contentType(ContentType.Application.Json)
            setBody(buildJsonObject { put("code", magic) })
        }
        if (!response.status.isSuccess()) {
            null
        } else {
            sessionCookie(response)
                ?: runCatching { response.body<JsonObject>()["token"]?.jsonPrimitive?.content }.getOrNull()
                    ?.takeIf { it.isNotBlank() }
        }
    } catch (e: Throwable) {
        null
    }

    // ── worker calls, handed on to InvoiceService ──

    private val worker: InvoiceService by lazy { InvoiceService(this) }

    suspend fun getWorkerInvoices() = worker.getWorkerInvoices()
    @JvmName("createInvoice")
    suspend fun createInvoice(amount: Double, description: String) = worker.createInvoice(amount, description)
    suspend fun getNotifications() = worker.getNotifications()
    suspend fun markNotificationRead(id: Int) = worker.markNotificationRead(id)
    suspend fun getMyTools() = worker.getMyTools()
    suspend fun getPendingTransfers() = worker.getPendingTransfers()
    @JvmName("submitWorkReport")
    suspend fun submitWorkReport(listingId: Int, toolId: Int?, rating: Int, comment: String, photos: List<String>, reportType: String): Result<Unit> =
        worker.submitWorkReport(listingId, toolId, rating, comment, photos, reportType)
    suspend fun getActiveShift() = worker.getActiveShift()
    suspend fun updateShiftLocation(listingId: Int, lat: Double, lng: Double) = worker.updateShiftLocation(listingId, lat, lng)
    @JvmName("submitShift")
    suspend fun submitShift(listingId: String, workerId: Int, lat: Double? = null, lng: Double? = null, urgent: Boolean? = null, workType: String? = null) =
        worker.submitShift(listingId, workerId, lat, lng, urgent, workType)
    suspend fun uploadPhoto(file: PhotoUpload, context: String): String? = worker.uploadPhoto(file, context)
    suspend fun getListingWorkers(listingId: Int) = worker.getListingWorkers(listingId)
    suspend fun payCommission(responseId: Int): String? = worker.payCommission(responseId)
    @JvmName("createPayment")
    suspend fun createPayment(responseId: Int): Result<String> = worker.createPayment(responseId)
    suspend fun getCommissionStatus() = worker.getCommissionStatus()
    suspend fun getPendingResponses() = worker.getPendingResponses()
    @JvmName("submitForm")
    suspend fun submitForm(body: JsonObject): Result<Unit> = worker.submitForm(body)
    suspend fun isSuccessful(fn: suspend () -> HttpResponse): Boolean = worker.isSuccessful(fn)
    @JvmName("fetchStatusById")
    suspend fun fetchStatusById(id: Int) = worker.fetchStatusById(id)
    @JvmName("ensureSuccess")
    suspend fun ensureSuccess(fn: suspend () -> HttpResponse): Result<Unit> = worker.ensureSuccess(fn)
    @JvmName("fetchShiftById")
    suspend fun fetchShiftById(id: Int, workerId: Int): Result<Unit> = worker.fetchShiftById(id, workerId)
    @JvmName("fetchListingById")
    suspend fun fetchListingById(id: Int): Result<Unit> = worker.fetchListingById(id)
    @JvmName("fetchWorkerById")
    suspend fun fetchWorkerById(id: Int): Result<Unit> = worker.fetchWorkerById(id)
    @JvmName("fetchStatus")
    suspend fun fetchStatus(fn: suspend () -> HttpResponse) = worker.fetchStatus(fn)
    suspend fun extractError(r: HttpResponse): String = worker.extractError(r)

    /** The work report under the name its compiled callers use. */
    @JvmName("request")
    suspend fun request(listingId: Int, toolId: Int?, rating: Int, comment: String, photos: List<String>, reportType: String): Result<Unit> =
        submitWorkReport(listingId, toolId, rating, comment, photos, reportType)

    /** The first non-blank `_iv_token` value among the Set-Cookie headers ("_iv_token=abc; Path=/" gives "abc"). */
    private fun sessionCookie(response: HttpResponse): String? =
        response.headers.getAll(HttpHeaders.SetCookie)?.firstNotNullOfOrNull { header ->
            if (!header.startsWith("_iv_token=")) null
            else header.substringAfter("_iv_token=").substringBefore(';').takeIf { it.isNotBlank() }
        }
}
