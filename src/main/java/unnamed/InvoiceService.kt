/*
 * Wraps the worker-side HTTP API: each method builds one request through api.client, sends it and
 * turns the response into a plain value, a list or a Result. Read methods return an empty list or
 * null on any thrown error, so callers cannot tell a failed request from an empty answer. Most
 * write methods go through ensureSuccess or fetchStatus, which turn a non-2xx status into a
 * failure whose message comes from extractError, and turn any thrown error into a fixed
 * network-error message. The only state is api, so calls need no set order.
 */
package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import ru.telbebex.core.model.ActiveShift
import ru.telbebex.core.model.CommissionPayResponse
import ru.telbebex.core.model.CommissionStatusResponse
import ru.telbebex.core.model.CreateInvoiceResponse
import ru.telbebex.core.model.ListingWorkersResponse
import ru.telbebex.core.model.MyToolsResponse
import ru.telbebex.core.model.PendingResponsesResponse
import ru.telbebex.core.model.PendingTransfersResponse
import ru.telbebex.core.model.ShiftResponse
import ru.telbebex.core.model.StatusResponse
import ru.telbebex.core.model.WorkerInvoicesResponse
import ru.telbebex.core.model.WorkerNotificationsResponse
import ru.telbebex.core.work.ApiError
import ru.telbebex.core.work.UploadedPhoto

/**
 * Holds only the shared client, and every method is a suspend function, so callers must run them
 * inside a coroutine.
 */
class InvoiceService(val api: ApiClient) {
    /**
     * Any failure gives an empty list, including a body that cannot be read as
     * WorkerInvoicesResponse.
     */
    suspend fun getWorkerInvoices(): List<ru.telbebex.core.model.WorkerInvoice> = try {
        api.client.request { method = HttpMethod.Get; url("/api/worker/invoice") }.body<WorkerInvoicesResponse>().invoices
    } catch (_: Throwable) { emptyList() }

    @JvmName("createInvoice")
    suspend fun createInvoice(amount: Double, description: String): Result<ru.telbebex.core.model.WorkerInvoice> = try {
        val r = api.client.request {
            method = HttpMethod.Post; url("/api/worker/invoice")
            contentType(ContentType.Application.Json)
            setBody(JsonObject(mapOf("amount" to JsonPrimitive(amount), "description" to JsonPrimitive(description))))
        }
        // Parsing is wrapped on its own, so an unreadable body on an error status still reaches
        // the failure branch with the fixed message rather than the outer network-error catch.
        val body = runCatching { r.body<CreateInvoiceResponse>() }.getOrNull()
        val invoice = body?.invoice
        // Success needs both a 2xx status and an invoice in the body; for example, a 200 whose
        // body has no invoice becomes a failure carrying body.error or the fixed message.
        if (r.status.isSuccess() && invoice != null) Result.success(invoice)
        else Result.failure(IllegalStateException(body?.error ?: "Не удалось создать счёт"))
    } catch (_: Throwable) { Result.failure(IllegalStateException("Ошибка сети")) }

    /**
     * As with getWorkerInvoices, any error yields an empty list.
     */
    suspend fun getNotifications(): List<ru.telbebex.core.model.WorkerNotification> = try {
        api.client.request { method = HttpMethod.Get; url("/api/notifications") }.body<WorkerNotificationsResponse>().notifications
    } catch (_: Throwable) { emptyList() }

    /**
     * Sends DELETE with the id in a JSON body; the response and any error are dropped, so the
     * caller never learns whether the mark took effect.
     */
    suspend fun markNotificationRead(id: Int) {
        try {
            api.client.request {
                method = HttpMethod.Delete; url("/api/notifications")
                contentType(ContentType.Application.Json)
                setBody(JsonObject(mapOf("id" to JsonPrimitive(id))))
            }
        } catch (_: Throwable) {}
    }

    /**
     * Returns the items field, or an empty list on any error.
     */
    suspend fun getMyTools(): List<ru.telbebex.core.model.MyTool> = try {
        api.client.request { method = HttpMethod.Get; url("/api/inventory/my") }.body<MyToolsResponse>().items
    } catch (_: Throwable) { emptyList() }

    /**
     * Pairs the transfers with currentUserId from the same response; on any error the pair is an
     * empty list and null.
     */
    suspend fun getPendingTransfers(): Pair<List<ru.telbebex.core.model.PendingTransfer>, Int?> {
        return try {
            val body = api.client.request { method = HttpMethod.Get; url("/api/inventory/pending") }.body<PendingTransfersResponse>()
            Pair(body.transfers, body.currentUserId)
        } catch (_: Throwable) { Pair(emptyList(), null) }
    }

    /**
     * A null toolId becomes JsonNull through the nullable JsonPrimitive factory, so the key is
     * still sent with a null value; photos go out as a JSON array of strings.
     */
    suspend fun submitWorkReport(listingId: Int, toolId: Int?, rating: Int, comment: String, photos: List<String>, reportType: String): Result<Unit> = ensureSuccess {
        api.client.request {
            method = HttpMethod.Post; url("/api/worker/report")
            contentType(ContentType.Application.Json)
            setBody(JsonObject(mapOf(
                "listingId" to JsonPrimitive(listingId),
                "toolId" to JsonPrimitive(toolId),
                "rating" to JsonPrimitive(rating),
                "comment" to JsonPrimitive(comment),
                "photos" to JsonArray(photos.map { JsonPrimitive(it) }),
                "type" to JsonPrimitive(reportType)
            )))
        }
    }

    /**
     * null covers both a response with no shift and a failed request.
     */
    suspend fun getActiveShift(): ActiveShift? =
        try { api.client.request { method = HttpMethod.Get; url("/api/shift") }.body<ShiftResponse>().shift } catch (_: Throwable) { null }

    /**
     * The response and any error are dropped, so a lost location update is silent.
     */
    suspend fun updateShiftLocation(listingId: Int, lat: Double, lng: Double) {
        try {
            api.client.request {
                method = HttpMethod.Post; url("/api/shift/location")
                contentType(ContentType.Application.Json)
                setBody(JsonObject(mapOf("listingId" to JsonPrimitive(listingId), "lat" to JsonPrimitive(lat), "lng" to JsonPrimitive(lng))))
            }
        } catch (_: Throwable) {}
    }

    /**
     * Each nullable argument left at null is sent as a JSON null rather than left out, and
     * listingId goes out as a JSON string.
     */
    suspend fun submitShift(listingId: String, workerId: Int, lat: Double? = null, lng: Double? = null, urgent: Boolean? = null, workType: String? = null): Result<StatusResponse> = fetchStatus {
        api.client.request {
            method = HttpMethod.Post; url("/api/shift")
            contentType(ContentType.Application.Json)
            setBody(JsonObject(mapOf(
                "listingId" to JsonPrimitive(listingId),
                "workerId" to JsonPrimitive(workerId),
                "lat" to JsonPrimitive(lat),
                "lng" to JsonPrimitive(lng),
                "urgent" to JsonPrimitive(urgent),
                "workType" to JsonPrimitive(workType)
            )))
        }
    }

    /**
     * Sends multipart form data whose file part carries the given content type and file name.
     */
    suspend fun uploadPhoto(file: PhotoUpload, context: String): String? = try {
        val response = api.client.request {
            method = HttpMethod.Post; url("/api/upload")
            setBody(MultiPartFormDataContent(formData {
                append("file", file.bytes, Headers.build {
                    append(HttpHeaders.ContentType, file.contentType)
                    append(HttpHeaders.ContentDisposition, "filename=\"" + file.fileName + "\"")
                })
                // The context part is only sent when one is given
                if (context.isNotEmpty()) append("context", context)
            }))
        }
        // Returns the url only on a 2xx status when it is non-empty; an empty url, an error status
        // or a thrown error all give null.
        if (response.status.isSuccess()) response.body<UploadedPhoto>().url.ifEmpty { null } else null
    } catch (_: Throwable) { null }

    suspend fun getListingWorkers(listingId: Int): List<ru.telbebex.core.model.ListingWorker> {
        return try {
            // listingId is an Int, so putting it straight into the query string needs no escaping.
            val resp = api.client.request { method = HttpMethod.Get; url("/api/inventory/listing-workers?listingId=$listingId") }
            val r = resp.body<ListingWorkersResponse>()
            r.workers
        } catch (_: Throwable) {
            emptyList()
        }
    }

    /**
     * GET on the pay path reads only the status field; null stands for both a missing status and
     * any failure.
     */
    suspend fun payCommission(responseId: Int): String? {
        return try {
            val r = api.client.request { method = HttpMethod.Get; url("/api/worker/commission/pay?responseId=$responseId") }.body<CommissionPayResponse>()
            r.status
        } catch (_: Throwable) { null }
    }

    /**
     * POST on the same path creates the payment; success needs a 2xx status and a confirmationUrl,
     * and otherwise the failure carries body.error or the fixed message, as in createInvoice.
     */
    suspend fun createPayment(responseId: Int): Result<String> = try {
        val r = api.client.request {
            method = HttpMethod.Post; url("/api/worker/commission/pay")
            contentType(ContentType.Application.Json)
            setBody(JsonObject(mapOf("responseId" to JsonPrimitive(responseId))))
        }
        val body = runCatching { r.body<CommissionPayResponse>() }.getOrNull()
        val confirmationUrl = body?.confirmationUrl
        if (r.status.isSuccess() && confirmationUrl != null) Result.success(confirmationUrl)
        else Result.failure(IllegalStateException(body?.error ?: "Не удалось создать платёж"))
    } catch (_: Throwable) { Result.failure(IllegalStateException("Ошибка сети")) }

    /**
     * Returns the pending list, or an empty list on any error.
     */
    suspend fun getCommissionStatus(): List<ru.telbebex.core.model.CommissionItem> = try {
        api.client.request { method = HttpMethod.Get; url("/api/worker/commission/status") }.body<CommissionStatusResponse>().pending
    } catch (_: Throwable) { emptyList() }

    /**
     * Returns the responses list, or an empty list on any error.
     */
    suspend fun getPendingResponses(): List<ru.telbebex.core.model.PendingResponseItem> = try {
        api.client.request { method = HttpMethod.Get; url("/api/worker/responses") }.body<PendingResponsesResponse>().responses
    } catch (_: Throwable) { emptyList() }

    /**
     * Posts the caller's JSON object unchanged to the same endpoint createInvoice uses; only the
     * status is checked, and the body is not parsed.
     */
    suspend fun submitForm(body: JsonObject): Result<Unit> = ensureSuccess {
        api.client.request {
            method = HttpMethod.Post; url("/api/worker/invoice")
            contentType(ContentType.Application.Json)
            setBody(body)
        }
    }

    /**
     * Reduces a request to whether it returned 2xx; any thrown error gives false, with no message
     * kept.
     */
    suspend fun isSuccessful(fn: suspend () -> HttpResponse): Boolean = try {
        val r = fn()
        r.status.isSuccess()
    } catch (_: Throwable) { false }

    /**
     * Reads shift status by listingId in the query; fetchStatus parses a StatusResponse only on a
     * 2xx status.
     */
    @JvmName("fetchStatusById")
    suspend fun fetchStatusById(id: Int): Result<StatusResponse> = fetchStatus {
        api.client.request { method = HttpMethod.Get; url("/api/shift/status?listingId=$id") }
    }

    /** Runs the request; a failed status becomes a failure carrying the server's error message. */
    suspend fun ensureSuccess(fn: suspend () -> HttpResponse): Result<Unit> = try {
        // fn builds and sends the request itself, so errors from either step land in the catch
        // below.
        val r = fn()
        if (r.status.isSuccess()) Result.success(Unit) else Result.failure(IllegalStateException(extractError(r)))
    } catch (_: Throwable) { Result.failure(IllegalStateException("Ошибка сети")) }

    /**
     * Both ids become path segments; only the status decides the result.
     */
    @JvmName("fetchShiftById")
    suspend fun fetchShiftById(id: Int, workerId: Int): Result<Unit> = ensureSuccess {
        api.client.request { method = HttpMethod.Get; url("/api/shift/$id/$workerId") }
    }

    /**
     * Posts only listingId to the location endpoint, without lat or lng.
     */
    suspend fun fetchListingById(id: Int): Result<Unit> = ensureSuccess {
        api.client.request {
            method = HttpMethod.Post; url("/api/shift/location")
            contentType(ContentType.Application.Json)
            setBody(JsonObject(mapOf("listingId" to JsonPrimitive(id))))
        }
    }

    /**
     * Uses the same endpoint as fetchListingById, with workerId as the only key.
     */
    @JvmName("fetchWorkerById")
    suspend fun fetchWorkerById(id: Int): Result<Unit> = ensureSuccess {
        api.client.request {
            method = HttpMethod.Post; url("/api/shift/location")
            contentType(ContentType.Application.Json)
            setBody(JsonObject(mapOf("workerId" to JsonPrimitive(id))))
        }
    }

    /** Runs the request and reads a [StatusResponse]; a failed status becomes a failure carrying the server's error message. */
    suspend fun fetchStatus(fn: suspend () -> HttpResponse): Result<StatusResponse> = try {
        val r = fn()
        // A 2xx body that cannot be parsed as StatusResponse throws here, and the catch reports it
        // with the network-error message.
        if (r.status.isSuccess()) Result.success(r.body<StatusResponse>())
        else Result.failure(IllegalStateException(extractError(r)))
    } catch (_: Throwable) { Result.failure(IllegalStateException("Ошибка сети")) }

    /**
     * Falls back to a generic message when the error field is null or the body cannot be read as
     * ApiError, so the caller always gets some text.
     */
    suspend fun extractError(r: HttpResponse): String = try {
        r.body<ApiError>().error ?: "Ошибка"
    } catch (_: Throwable) { "Ошибка" }
}
