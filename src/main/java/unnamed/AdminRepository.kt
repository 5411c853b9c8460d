/*
 * Wraps the admin HTTP calls for news, geocoding, address suggestions and photo upload over the
 * shared ktor client, and most methods turn failures into plain fallback values instead of
 * throwing. Each suspend method sends one request through api.client, checks isSuccess and decodes
 * the body, while runCatching maps thrown errors to null, false, an empty list or a failed Result.
 * fetchNews and loadCachedNews share the "admin_news" setting in storage: a successful fetch
 * writes the list there as JSON, and an unsuccessful one reads it back.
 */
package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.builtins.ListSerializer
import ru.telbebex.core.admin.ActiveBody
import ru.telbebex.core.admin.GeoPointDto
import ru.telbebex.core.admin.GeoSuggestions
import ru.telbebex.core.admin.UploadedPhoto
import ru.telbebex.core.work.GeoPoint
import ru.telbebex.core.model.AdminError
import ru.telbebex.core.model.NewsItem
import ru.telbebex.core.model.NewsListResponse
import ru.telbebex.core.model.NewsPayload

//AdminRepository.kt
class AdminRepository(
    val api: ApiClient,
    val storage: LocalCache,
) {
    private companion object {}

    /**
     * A non-success status gives a failure carrying the server's message when parseAdminError can
     * decode one, or else a generic save message. Any thrown exception becomes a network-error
     * failure, and its original cause is dropped.
     */
    suspend fun updateNews(id: Int, payload: NewsPayload): Result<Unit> {
        return runCatching {
            val response = api.client.patch("/api/admin/news/$id") {
                contentType(ContentType.Application.Json)
                setBody(api.json.encodeToString(NewsPayload.serializer(), payload))
            }
            if (response.status.isSuccess()) {
                Result.success(Unit)
            } else {
                val msg = parseAdminError(response) ?: "Не удалось сохранить"
                Result.failure(IllegalStateException(msg))
            }
        }.getOrElse { Result.failure(IllegalStateException("Ошибка сети")) }
    }
    /**
     * Returns true only for a success status. Exceptions also map to false, so callers cannot tell
     * a network error from a rejection.
     */
    suspend fun deleteNews(id: Int): Boolean {
        return runCatching {
            val response = api.client.delete("/api/admin/news/$id")
            response.status.isSuccess()
        }.getOrDefault(false)
    }


    /**
     * Returns null when the body does not decode as AdminError, which lets callers fall back to
     * their own default text.
     */
    suspend fun parseAdminError(response: HttpResponse): String? {
        return runCatching {
            response.body<AdminError>().errorMessage
        }.getOrNull()
    }

    suspend fun geocodeAddress(address: String): GeoPoint? {
        return runCatching {
            val response = api.client.get("/api/geocode") {
                parameter("address", address)
            }
            // runCatching is inline, so this return leaves geocodeAddress itself rather than just
            // the lambda.
            if (!response.status.isSuccess()) return null
            val data = response.body<GeoPointDto>()
            val lat = data.lat
            val lng = data.lng
            // Both coordinates must be present. If either one is missing, the result is null
            // rather than a partial point.
            if (lat != null && lng != null) GeoPoint(lat, lng) else null
        }.getOrNull()
    }

    suspend fun suggestAddresses(text: String): List<String> {
        return runCatching {
            val response = api.client.get("/api/geosuggest") {
                parameter("text", text)
            }
            if (!response.status.isSuccess()) return emptyList()
            val data = response.body<GeoSuggestions>()
            // Keeps only titles, capped at five. For example, eight suggestions yield the titles
            // of the first five.
            data.suggestions.take(5).map { it.title }
        }.getOrElse { emptyList() }
    }

    /**
     * Sends a multipart form with the file bytes, its MIME type and its name, plus a context field
     * set to news. Returns the uploaded URL, or null on a non-success status or an error.
     */
    suspend fun uploadPhoto(file: FileData): String? {
        return runCatching {
            val response = api.client.post("/api/upload") {
                setBody(
                    MultiPartFormDataContent(
                        parts = formData {
                            append("file", file.bytes, Headers.build {
                                append(HttpHeaders.ContentType, file.mimeType)
                                append(HttpHeaders.ContentDisposition, "filename=\"${file.fileName}\"")
                            })
                            append("context", "news")
                        }
                    )
                )
            }
            if (!response.status.isSuccess()) return null
            val data = response.body<UploadedPhoto>()
            data.url
        }.getOrNull()
    }

    fun loadCachedNews(): List<NewsItem> {
        // A missing key returns an empty list before decoding is tried. Stored JSON that cannot be
        // decoded also gives an empty list.
        val cached = storage.getSettingEntry("admin_news") ?: return emptyList()
        return runCatching {
            api.json.decodeFromString(
                ListSerializer(NewsItem.serializer()),
                cached
            )
        }.getOrElse { emptyList() }
    }

    /**
     * Uses the same PATCH path as updateNews, but the body carries only the active flag.
     */
    suspend fun setNewsActive(id: Int, active: Boolean): Boolean {
        return runCatching {
            val response = api.client.patch("/api/admin/news/$id") {
                contentType(ContentType.Application.Json)
                setBody(api.json.encodeToString(ActiveBody.serializer(), ActiveBody(active)))
            }
            response.status.isSuccess()
        }.getOrDefault(false)
    }

    /**
     * Same result handling as updateNews, but it POSTs to the collection path to create an item.
     */
    suspend fun createNews(payload: NewsPayload): Result<Unit> {
        return runCatching {
            val response = api.client.post("/api/admin/news") {
                contentType(ContentType.Application.Json)
                setBody(api.json.encodeToString(NewsPayload.serializer(), payload))
            }
            if (response.status.isSuccess()) {
                Result.success(Unit)
            } else {
                val msg = parseAdminError(response) ?: "Не удалось сохранить"
                Result.failure(IllegalStateException(msg))
            }
        }.getOrElse { Result.failure(IllegalStateException("Ошибка сети")) }
    }

    // Falls back to the locally cached list when the request fails.
    suspend fun fetchNews(): List<NewsItem> {
        return runCatching {
            val response = api.client.get("/api/admin/news")
            if (!response.status.isSuccess()) {
                loadCachedNews()
            } else {
                val data = response.body<NewsListResponse>()
                val items = data.news
                // The cache is overwritten only after the body has decoded. If decoding throws,
                // the previous cache stays and getOrElse serves it instead.
                storage.putSetting(
                    "admin_news",
                    api.json.encodeToString(ListSerializer(NewsItem.serializer()), items)
                )
                items
            }
        }.getOrElse {
            loadCachedNews()
        }
    }
}
