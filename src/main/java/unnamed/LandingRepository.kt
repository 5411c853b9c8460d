/*
 * Wraps the HTTP calls for leads, reviews and settings, and keeps the last successful read of each
 * as a JSON string under a fixed key in the settings store. Each fetch asks the server first and
 * writes the decoded body to the cache on success. If the status is not a success, or anything
 * throws, the fetch falls back to the matching getCached method. Write methods send JSON encoded
 * with the same format, report only success, and never touch the cache.
 */
package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.builtins.ListSerializer
import ru.telbebex.core.model.PublishPayload
import ru.telbebex.core.model.ReviewPayload
import ru.telbebex.core.model.UslugiLeadsResponse
import ru.telbebex.core.model.UslugiReview
import ru.telbebex.core.model.UslugiReviewsResponse
import ru.telbebex.core.model.UslugiSettings
import ru.telbebex.core.model.UslugiSettingsResponse
import ru.telbebex.core.work.LandingError
import ru.telbebex.core.work.LeadStatusBody

/**
 * api supplies both the HTTP client and the serialization format that is used for requests and for
 * the cache; cache stores strings by key.
 */
class LandingRepository(
    private val api: ChatRepository,
    private val cache: SettingsRepository,
) {
    /**
     * A missing key and an undecodable entry both give an empty list with null stats, so a corrupt
     * cache never throws to callers.
     */
    fun getCachedLeads(): ChartEntry {
        val raw = cache.getSettingEntry(LEADS_KEY) ?: return ChartEntry(emptyList<Any>(), null)
        val result = runCatching { api.scope.decodeFromString(UslugiLeadsResponse.serializer(), raw) }
            .getOrNull()
        return ChartEntry(result?.leads.orEmpty(), result?.stats)
    }

    /**
     * Reviews are cached as a bare list rather than as the wrapper response, so a list serializer
     * decodes them; any failure gives an empty list.
     */
    fun getCachedReviews(): List<UslugiReview> {
        val raw = cache.getSettingEntry(REVIEWS_KEY) ?: return emptyList()
        return runCatching { api.scope.decodeFromString(ListSerializer(UslugiReview.serializer()), raw) }
            .getOrElse { emptyList() }
    }

    /**
     * Returns null when nothing is cached or the stored string no longer decodes.
     */
    fun getCachedSettings(): UslugiSettingsResponse? {
        val raw = cache.getSettingEntry(SETTINGS_KEY) ?: return null
        return runCatching { api.scope.decodeFromString(UslugiSettingsResponse.serializer(), raw) }
            .getOrNull()
    }

    suspend fun fetchLeads(): ChartEntry {
        return runCatching {
            val response = api.client.get("/api/head-dispatcher/uslugi-leads")
            // runCatching is inline, so this return leaves fetchLeads itself with the cached
            // value, and an error status such as 500 never overwrites the cache.
            if (!response.status.isSuccess()) return getCachedLeads()

            val data = response.body<UslugiLeadsResponse>()
            // The cache is written before the result is built, so a later offline call returns
            // exactly this response.
            cache.putSetting(LEADS_KEY, api.scope.encodeToString(UslugiLeadsResponse.serializer(), data))
            ChartEntry(data.leads, data.stats)
        }.getOrElse { getCachedLeads() }
    }

    /**
     * Only the status code matters: the response body is ignored, and any thrown error counts as
     * false.
     */
    suspend fun updateLeadStatus(id: Int, status: String): Boolean {
        return runCatching {
            api.client.patch("/api/head-dispatcher/uslugi-leads/$id") {
                contentType(ContentType.Application.Json)
                setBody(api.scope.encodeToString(LeadStatusBody.serializer(), LeadStatusBody(status)))
            }.status
                .isSuccess()
        }.getOrDefault(false)
    }
    
    /**
     * Sends a DELETE for the lead and reports whether the status was a success; network errors
     * give false.
     */
    suspend fun fetchLeadExists(id: Int): Boolean {
        return runCatching {
            api.client.delete("/api/head-dispatcher/uslugi-leads/$id").status.isSuccess()
        }.getOrDefault(false)
    }

    suspend fun fetchReviews(): List<UslugiReview> {
        return runCatching {
            val response = api.client.get("/api/uslugi/reviews")
            if (!response.status.isSuccess()) return getCachedReviews()

            // Only the inner reviews list is kept and cached, matching the list format that
            // getCachedReviews decodes.
            val data = response.body<UslugiReviewsResponse>().reviews
            cache.putSetting(REVIEWS_KEY, api.scope.encodeToString(ListSerializer(UslugiReview.serializer()), data))
            data
        }.getOrElse { getCachedReviews() }
    }

    /**
     * Uses the same PATCH endpoint as updateReview but sends only the published flag.
     */
    suspend fun setReviewPublished(id: Int, published: Boolean): Boolean {
        return runCatching {
            api.client.patch("/api/uslugi/reviews/$id") {
                contentType(ContentType.Application.Json)
                setBody(api.scope.encodeToString(PublishPayload.serializer(), PublishPayload(published)))
            }.status.isSuccess()
        }.getOrDefault(false)
    }

    suspend fun updateReview(id: Int, payload: ReviewPayload): Result<Unit> {
        // Any unexpected failure is reported with the generic message.
        return try {
            val response = api.client.patch("/api/uslugi/reviews/$id") {
                contentType(ContentType.Application.Json)
                setBody(api.scope.encodeToString(ReviewPayload.serializer(), payload))
            }
            if (response.status.isSuccess()) Result.success(Unit)
            else {
                // The error body is read on a best-effort basis; if it is absent or has another
                // shape, msg is null and the fixed fallback text is used.
                val msg = runCatching { response.body<LandingError>().error }.getOrNull()
                Result.failure(IllegalStateException(msg ?: "Ошибка"))
            }
        } catch (e: Throwable) {
            Result.failure(IllegalStateException("Ошибка"))
        }
    }

    /**
     * Same flow as updateReview, but this POSTs to the collection URL to create a review.
     */
    suspend fun postReview(payload: ReviewPayload): Result<Unit> {
        return try {
            val response = api.client.post("/api/uslugi/reviews") {
                contentType(ContentType.Application.Json)
                setBody(api.scope.encodeToString(ReviewPayload.serializer(), payload))
            }
            if (response.status.isSuccess()) Result.success(Unit)
            else {
                val msg = runCatching { response.body<LandingError>().error }.getOrNull()
                Result.failure(IllegalStateException(msg ?: "Ошибка"))
            }
        } catch (e: Throwable) {
            Result.failure(IllegalStateException("Ошибка"))
        }
    }
    
    suspend fun fetchReviewExists(id: Int): Boolean {
        return runCatching {
            api.client.delete("/api/uslugi/reviews/$id").status.isSuccess()
        }.getOrDefault(false)
    }

    suspend fun fetchSettings(): UslugiSettingsResponse? {
        return runCatching {
            val response = api.client.get("/api/uslugi/settings")
            // As in fetchLeads, this return exits fetchSettings directly with the cached settings,
            // which may be null.
            if (!response.status.isSuccess()) return getCachedSettings()

            val data = response.body<UslugiSettingsResponse>()
            cache.putSetting(SETTINGS_KEY, api.scope.encodeToString(UslugiSettingsResponse.serializer(), data))
            data
        }.getOrElse { getCachedSettings() }
    }

    suspend fun saveSettings(settings: UslugiSettings): Result<UslugiSettings?> {
        return try {
            val response = api.client.put("/api/uslugi/settings") {
                contentType(ContentType.Application.Json)
                setBody(api.scope.encodeToString(UslugiSettings.serializer(), settings))
            }
            if (response.status.isSuccess()) {
                // A success body whose settings field is null yields the caller's own settings as
                // the saved state.
                Result.success(response.body<UslugiSettingsResponse>().settings ?: settings)
            } else {
                val msg = runCatching { response.body<LandingError>().error }.getOrNull()
                Result.failure(IllegalStateException(msg ?: "Ошибка сохранения"))
            }
        } catch (e: Throwable) {
            // Any exception, including a failure to decode the success body above, becomes the
            // same fixed save-error message.
            Result.failure(IllegalStateException("Ошибка сохранения"))
        }
    }

    /**
     * Changing a key orphans the data already stored under the old one.
     */
    private companion object {
        const val LEADS_KEY = "landing_leads"
        const val REVIEWS_KEY = "landing_reviews"
        const val SETTINGS_KEY = "landing_settings"
    }
}
