/*
 * Wraps the admin HTTP endpoints for statistics, users, listings, connection requests, bot, debug
 * and settings as suspend calls. Each call sends its request through `api.client` and encodes
 * bodies with `api.scope`. The call then folds the outcome into a plain value, a nullable value, a
 * `Result` or a Boolean, so no exception leaves a call. Stats, the user list, the unfiltered
 * listings, requests, user profiles and settings are copied into `cache` as JSON strings after a
 * successful fetch. On an error status or exception, the matching `getCached*` helper reads that
 * copy back. Mutating calls do not touch the cache, so a stale copy remains until the next
 * successful fetch.
 */
package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import ru.telbebex.core.admin.CreateUserBody
import ru.telbebex.core.admin.DebugActionBody
import ru.telbebex.core.admin.DeleteListingBody
import ru.telbebex.core.admin.DigestPatch
import ru.telbebex.core.admin.FreezeBody
import ru.telbebex.core.admin.GiftBody
import ru.telbebex.core.admin.ImpersonateBody
import ru.telbebex.core.admin.MockLocationBody
import ru.telbebex.core.admin.PatchUserBody
import ru.telbebex.core.admin.RequestActionBody
import ru.telbebex.core.admin.UnreadCount
import ru.telbebex.core.admin.WebhookBody
import ru.telbebex.core.model.AdminError
import ru.telbebex.core.model.AdminListing
import ru.telbebex.core.model.AdminListingsResponse
import ru.telbebex.core.model.AdminStats
import ru.telbebex.core.model.AdminUser
import ru.telbebex.core.model.AdminUserProfile
import ru.telbebex.core.model.AdminUserProfileResponse
import ru.telbebex.core.model.AdminUsersResponse
import ru.telbebex.core.model.BotInfo
import ru.telbebex.core.model.BotWebhookResult
import ru.telbebex.core.model.CityRadiusResult
import ru.telbebex.core.model.ConnectionRequest
import ru.telbebex.core.model.ConnectionRequestsResponse
import ru.telbebex.core.model.DebugShiftsResponse
import ru.telbebex.core.model.HostelStaff
import ru.telbebex.core.model.HostelStaffResponse
import ru.telbebex.core.model.NotificationsResponse
import ru.telbebex.core.model.RegDigestSettings
import ru.telbebex.core.model.ShiftInfo
import ru.telbebex.core.model.ShiftsResponse
import ru.telbebex.core.model.StatsResponse
import ru.telbebex.core.model.SysInfo
import ru.telbebex.core.model.TopCitiesResponse
import ru.telbebex.core.model.TopCity

/**
 * Holds no state of its own: `api` supplies the HTTP client, the JSON codec and the session token,
 * and `cache` is a string key/value store under the keys `admin_stats`, `admin_users`,
 * `admin_listings`, `admin_requests`, `admin_user_<id>` and `admin_settings`.
 */
class AdminApi(private val api: ChatRepository, private val cache: SettingsRepository) : TicketActions {

    /**
     * Returns the cached stats when the status is not a success or the request throws. A
     * successful response whose `stats` is null returns null and leaves the cache unchanged,
     * because `also` only runs on a non-null value.
     */
    suspend fun getStats(): AdminStats? =
        runCatching {
            val resp = api.client.get("/api/admin/stats")
            if (resp.status.isSuccess()) {
                // The fresh stats are written to the cache before being returned, so a later
                // offline `getCachedStats` sees this exact payload.
                resp.call.body<StatsResponse>().stats?.also {
                    cache.putSetting("admin_stats", api.scope.encodeToString(AdminStats.serializer(), it))
                }
            } else getCachedStats()
        }.getOrElse { getCachedStats() }

    suspend fun getUsers(): List<AdminUser> =
        runCatching {
            val resp = api.client.get("/api/admin/users")
            if (resp.status.isSuccess()) {
                // Overwrites the whole cached list, so an empty list from the server also empties
                // the offline copy.
                val decoded: List<AdminUser> = resp.call.body<AdminUsersResponse>().users
                cache.putSetting("admin_users", api.scope.encodeToString(ListSerializer(AdminUser.serializer()), decoded))
                decoded
            } else getCachedUsers()
        }.getOrElse { getCachedUsers() }

    /**
     * Both filters are optional and are sent only when non-null; `assignedTo` goes out as the
     * `workerId` query parameter. For example, `foremanId = 5, assignedTo = null` requests
     * `/api/admin/listings?foremanId=5`.
     */
    suspend fun getListings(foremanId: Int?, assignedTo: Int?): List<AdminListing> =
        runCatching {
            val resp = api.client.get("/api/admin/listings") {
                if (foremanId != null) parameter("foremanId", foremanId)
                if (assignedTo != null) parameter("workerId", assignedTo)
            }
            if (resp.status.isSuccess()) {
                val decoded: List<AdminListing> = resp.call.body<AdminListingsResponse>().listings
                // Only the unfiltered list is cached, so the single `admin_listings` entry always
                // holds the full list and never a filtered subset.
                if (foremanId == null && assignedTo == null) {
                    cache.putSetting("admin_listings", api.scope.encodeToString(ListSerializer(AdminListing.serializer()), decoded))
                }
                decoded
            } else if (foremanId != null || assignedTo != null) emptyList() else getCachedListings()
        }.getOrElse {
            if (foremanId != null || assignedTo != null) emptyList() else getCachedListings()
        }

    suspend fun getRequests(): List<ConnectionRequest> =
        runCatching {
            val resp = api.client.get("/api/admin/requests")
            if (resp.status.isSuccess()) {
                val decoded: List<ConnectionRequest> = resp.call.body<ConnectionRequestsResponse>().requests
                cache.putSetting("admin_requests", api.scope.encodeToString(ListSerializer(ConnectionRequest.serializer()), decoded))
                decoded
            } else getCachedRequests()
        }.getOrElse { getCachedRequests() }

    /**
     * Error messages come from the server's error body when it decodes, otherwise from a fixed
     * text. Any thrown exception, including a body encoding error, becomes the same network-error
     * failure. The other `Result<Unit>` methods below follow this same pattern.
     */
    suspend fun actOnRequest(id: Int, status: String): Result<Unit> =
        runCatching {
            val resp = api.client.patch("/api/admin/requests") {
                contentType(ContentType.Application.Json)
                setBody(api.scope.encodeToString(RequestActionBody.serializer(), RequestActionBody(id, status)))
            }
            if (resp.status.isSuccess()) Result.success(Unit)
            else Result.failure(IllegalStateException(parseAdminError(resp) ?: "Ошибка"))
        }.getOrElse {
            Result.failure(IllegalStateException("Ошибка сети"))
        }

    suspend fun getSysInfo(): SysInfo? =
        runCatching {
            val resp = api.client.get("/api/admin/debug")
            // No cache fallback: any failure, including a decode error, yields null.
            if (resp.status.isSuccess()) resp.call.body<SysInfo?>() else null
        }.getOrNull()

    /**
     * Sends only `status`, leaving `role` at the `PatchUserBody` default, while `patchUserRole`
     * sends only `role` to the same endpoint.
     */
    @JvmName("patchUser")
    suspend fun patchUser(id: Int, status: String): Result<Unit> =
        runCatching {
            val resp = api.client.patch("/api/admin/users") {
                contentType(ContentType.Application.Json)
                setBody(api.scope.encodeToString(PatchUserBody.serializer(), PatchUserBody(id, status = status)))
            }
            if (resp.status.isSuccess()) Result.success(Unit)
            else Result.failure(IllegalStateException(parseAdminError(resp) ?: "Ошибка"))
        }.getOrElse {
            Result.failure(IllegalStateException("Ошибка сети"))
        }

    suspend fun patchUserRole(id: Int, role: String): Result<Unit> =
        runCatching {
            val resp = api.client.patch("/api/admin/users") {
                contentType(ContentType.Application.Json)
                setBody(api.scope.encodeToString(PatchUserBody.serializer(), PatchUserBody(id, role = role)))
            }
            if (resp.status.isSuccess()) Result.success(Unit)
            else Result.failure(IllegalStateException(parseAdminError(resp) ?: "Ошибка"))
        }.getOrElse {
            Result.failure(IllegalStateException("Ошибка сети"))
        }

    suspend fun deleteUser(id: Int): Result<Unit> =
        runCatching {
            val resp = api.client.delete("/api/admin/users/$id")
            if (resp.status.isSuccess()) Result.success(Unit)
            else Result.failure(IllegalStateException(parseAdminError(resp) ?: "Ошибка"))
        }.getOrElse { Result.failure(IllegalStateException("Ошибка сети")) }

    suspend fun addUser(name: String, role: String, phone: String): Result<Unit> =
        runCatching {
            val resp = api.client.post("/api/admin/users") {
                contentType(ContentType.Application.Json)
                setBody(api.scope.encodeToString(CreateUserBody.serializer(), CreateUserBody(name, role, phone)))
            }
            if (resp.status.isSuccess()) Result.success(Unit)
            else Result.failure(IllegalStateException(parseAdminError(resp) ?: "Ошибка"))
        }.getOrElse { Result.failure(IllegalStateException("Ошибка сети")) }

    /**
     * The optional reason travels in a JSON body on a DELETE request; a null reason is still sent
     * inside `DeleteListingBody`.
     */
    suspend fun deleteListing(id: Int, reason: String?): Result<Unit> =
        runCatching {
            val resp = api.client.delete("/api/admin/listings/$id") {
                contentType(ContentType.Application.Json)
                setBody(api.scope.encodeToString(DeleteListingBody.serializer(), DeleteListingBody(reason)))
            }
            if (resp.status.isSuccess()) Result.success(Unit)
            else Result.failure(IllegalStateException(parseAdminError(resp) ?: "Ошибка"))
        }.getOrElse { Result.failure(IllegalStateException("Ошибка сети")) }

    /**
     * Uses the listing shifts path rather than an `/api/admin` one. Null `lat`/`lng` are passed
     * through unchanged in the body.
     */
    suspend fun mockLocation(listingId: Int, shiftId: Int, lat: Double?, lng: Double?): Result<Unit> =
        runCatching {
            val resp = api.client.post("/api/listings/$listingId/shifts/mock-location") {
                contentType(ContentType.Application.Json)
                setBody(api.scope.encodeToString(MockLocationBody.serializer(), MockLocationBody(shiftId, lat, lng)))
            }
            if (resp.status.isSuccess()) Result.success(Unit)
            else Result.failure(IllegalStateException(parseAdminError(resp) ?: "Ошибка"))
        }.getOrElse { Result.failure(IllegalStateException("Ошибка сети")) }

    suspend fun getHostelStaff(): List<HostelStaff> =
        runCatching {
            val resp = api.client.get("/api/admin/hostel-staff")
            if (resp.status.isSuccess()) resp.call.body<HostelStaffResponse>().staff else emptyList()
        }.getOrElse { emptyList() }

    /**
     * On success, swaps the stored session token for the one the server issues for the target
     * user.
     */
    suspend fun impersonate(userId: Int): Result<Unit> =
        runCatching {
            val resp = api.client.post("/api/admin/impersonate") {
                contentType(ContentType.Application.Json)
                setBody(api.scope.encodeToString(ImpersonateBody.serializer(), ImpersonateBody(userId)))
            }
            // First non-blank session token among the Set-Cookie headers
            val newToken = resp.headers.getAll("Set-Cookie")
                ?.firstNotNullOfOrNull { cookie ->
                    if (cookie.startsWith("_iv_token=")) {
                        // Takes the cookie value up to the first attribute separator, e.g.
                        // `_iv_token=abc; Path=/` yields `abc`. An empty value such as
                        // `_iv_token=; Max-Age=0` is skipped.
                        cookie.substringAfter("_iv_token=")
                            .substringBefore(';')
                            .takeIf { it.isNotBlank() }
                    } else null
                }
            // The token is parsed before the status check but used only after both the status and
            // the token checks pass, so a failed or token-less response leaves the current session
            // untouched.
            if (!resp.status.isSuccess()) return@runCatching Result.failure(
                IllegalStateException(parseAdminError(resp) ?: "Ошибка входа")
            )
            if (newToken == null) return@runCatching Result.failure(IllegalStateException("Ошибка входа"))
            // Clears the current user before the new token is stored, so the user held for the old
            // session is not kept alongside the new token.
            api.currentUser = null
            api.setToken(newToken)
            Result.success(Unit)
        }.getOrElse { Result.failure(IllegalStateException("Ошибка")) }

    suspend fun postBotWebhook(): BotWebhookResult? =
        runCatching {
            val resp = api.client.post("/api/admin/bot") {
                contentType(ContentType.Application.Json)
                setBody(api.scope.encodeToString(WebhookBody.serializer(), WebhookBody()))
            }
            // Returns null both for an error status and for any exception, so callers cannot tell
            // those cases apart.
            if (resp.status.isSuccess()) resp.call.body<BotWebhookResult?>() else null
        }.getOrNull()

    suspend fun getBotInfo(): BotInfo =
        runCatching {
            val resp = api.client.get("/api/admin/bot")
            // An error status or exception yields a `BotInfo` with both fields null instead of
            // null itself.
            if (resp.status.isSuccess()) resp.call.body<BotInfo>() else BotInfo(null, null)
        }.getOrElse { BotInfo(null, null) }

    suspend fun getTopCities(limit: Int): List<TopCity> =
        runCatching {
            // `limit` is forwarded as given; the client does no range check.
            val resp = api.client.get("/api/admin/top-cities") { parameter("limit", limit) }
            if (resp.status.isSuccess()) resp.call.body<TopCitiesResponse>().cities else emptyList()
        }.getOrElse { emptyList() }

    /**
     * Shares the `/api/admin/debug` POST endpoint with `getDebugShifts`; only the action name in
     * `DebugActionBody` differs.
     */
    suspend fun clearSessions(): Result<Unit> =
        runCatching {
            val resp = api.client.post("/api/admin/debug") {
                contentType(ContentType.Application.Json)
                setBody(api.scope.encodeToString(DebugActionBody.serializer(), DebugActionBody("clear-sessions")))
            }
            if (resp.status.isSuccess()) Result.success(Unit)
            else Result.failure(IllegalStateException(parseAdminError(resp) ?: "Ошибка"))
        }.getOrElse { Result.failure(IllegalStateException("Ошибка сети")) }

    /**
     * Unlike the other readers, this wraps the decoded payload in `Result`, so the server's error
     * text reaches the caller.
     */
    suspend fun getCityRadius(city: String): Result<CityRadiusResult> =
        runCatching {
            val resp = api.client.get("/api/admin/city-radius") { parameter("city", city) }
            if (resp.status.isSuccess())
                Result.success(resp.call.body<CityRadiusResult>())
            else
                Result.failure(IllegalStateException(parseAdminError(resp) ?: "Ошибка"))
        }.getOrElse { Result.failure(IllegalStateException("Ошибка сети")) }

    @JvmName("freezeListings")
    suspend fun freezeListings(userId: Int, hours: Int, reason: String): Result<Unit> =
        runCatching {
            // Posts to the head-dispatcher path; `hours` and `reason` go in the body, the user id
            // in the URL.
            val resp = api.client.post("/api/head-dispatcher/users/$userId/freeze-listings") {
                contentType(ContentType.Application.Json)
                setBody(api.scope.encodeToString(FreezeBody.serializer(), FreezeBody(hours, reason)))
            }
            if (resp.status.isSuccess()) Result.success(Unit)
            else Result.failure(IllegalStateException(parseAdminError(resp) ?: "Ошибка"))
        }.getOrElse { Result.failure(IllegalStateException("Ошибка сети")) }

    suspend fun giftSubscription(userId: Int, days: Int): Result<Unit> =
        runCatching {
            val resp = api.client.post("/api/admin/gift-subscription") {
                contentType(ContentType.Application.Json)
                setBody(api.scope.encodeToString(GiftBody.serializer(), GiftBody(userId, days)))
            }
            if (resp.status.isSuccess()) Result.success(Unit)
            else Result.failure(IllegalStateException(parseAdminError(resp) ?: "Ошибка"))
        }.getOrElse { Result.failure(IllegalStateException("Ошибка сети")) }

    suspend fun getDigestSettings(): RegDigestSettings? =
        runCatching {
            val resp = api.client.get("/api/registrations-digest/settings")
            if (resp.status.isSuccess()) resp.call.body<RegDigestSettings?>() else null
        }.getOrNull()

    /**
     * `DigestPatch` takes the frequency first and the hour second, the reverse of this method's
     * parameter order. A null frequency is sent as is.
     */
    suspend fun updateDigestSettings(hour: String, frequency: Int?): Boolean =
        runCatching {
            val resp = api.client.patch("/api/registrations-digest/settings") {
                contentType(ContentType.Application.Json)
                setBody(api.scope.encodeToString(DigestPatch.serializer(), DigestPatch(frequency, hour)))
            }
            // Only the status decides the result; the response body is not read.
            resp.status.isSuccess()
        }.getOrDefault(false)

    /**
     * Returns null when the error body is not an `AdminError` JSON or cannot be read, which makes
     * callers use their fixed fallback text.
     */
    private suspend fun parseAdminError(resp: HttpResponse): String? =
        runCatching { resp.call.body<AdminError>().errorMessage }.getOrNull()

    /**
     * Each profile is cached under its own key, e.g. id 42 uses `admin_user_42`, so profiles of
     * different users never overwrite each other.
     */
    suspend fun getUserProfile(id: Int): AdminUserProfile? =
        runCatching {
            val resp = api.client.get("/api/admin/users/$id")
            // A success with a null `user` returns null without falling back to the cache.
            if (resp.status.isSuccess()) resp.call.body<AdminUserProfileResponse>().user?.also { profile ->
                cache.putSetting("admin_user_$id", api.scope.encodeToString(AdminUserProfile.serializer(), profile))
            } else getCachedUserProfile(id)
        }.getOrElse { getCachedUserProfile(id) }

    /**
     * No cache: an error status or exception yields an empty list.
     */
    suspend fun getListingShifts(listingId: Int): List<ShiftInfo> =
        runCatching {
            val resp = api.client.get("/api/listings/$listingId/shifts")
            if (resp.status.isSuccess()) resp.call.body<ShiftsResponse>().shifts else emptyList()
        }.getOrElse { emptyList() }

    /**
     * The map is sent as a flat JSON object of numbers. The cached `admin_settings` copy is not
     * updated here; only `fetchSettings` refreshes it.
     */
    suspend fun updateSettings(settings: Map<String, Double>): Result<Unit> =
        runCatching {
            val resp = api.client.put("/api/admin/settings") {
                contentType(ContentType.Application.Json)
                setBody(api.scope.encodeToString(MapSerializer(String.serializer(), Double.serializer()), settings))
            }
            if (resp.status.isSuccess()) Result.success(Unit)
            else Result.failure(IllegalStateException(parseAdminError(resp) ?: "Ошибка"))
        }.getOrElse { Result.failure(IllegalStateException("Ошибка сети")) }

    /**
     * An error status or exception counts as zero unread items.
     */
    suspend fun getUnreadCount(): Int =
        runCatching {
            val resp = api.client.get("/api/news/unread-count")
            if (resp.status.isSuccess()) resp.call.body<UnreadCount>().count else 0
        }.getOrElse { 0 }

    /**
     * Counts notifications whose type is `ticket` and are unread. For example, three notifications
     * with two tickets, one already read, give 1. A null notification list gives 0.
     */
    suspend fun countUnreadTickets(): Int =
        runCatching {
            val resp = api.client.get("/api/notifications")
            if (resp.status.isSuccess()) resp.call.body<NotificationsResponse>().notifications
                ?.count { it.type == "ticket" && !it.read } ?: 0
            else 0
        }.getOrElse { 0 }

    /**
     * Any failure gives an empty list, the same as a server reply with no shifts.
     */
    suspend fun getDebugShifts(): List<ShiftInfo> =
        runCatching {
            val resp = api.client.post("/api/admin/debug") {
                contentType(ContentType.Application.Json)
                setBody(api.scope.encodeToString(DebugActionBody.serializer(), DebugActionBody("list-shifts")))
            }
            if (resp.status.isSuccess()) resp.call.body<DebugShiftsResponse>().shifts else emptyList()
        }.getOrElse { emptyList() }

    // ── Cache helpers ──────────────────────────────────────────────────────────

    fun getCachedStats(): AdminStats? =
        cache.getSettingEntry("admin_stats")?.let {
            // A decode failure returns null exactly like a missing entry, so a corrupted cache
            // entry behaves as no cache.
            runCatching { api.scope.decodeFromString(AdminStats.serializer(), it) }.getOrNull()
        }

    fun getCachedUsers(): List<AdminUser> =
        cache.getSettingEntry("admin_users")?.let {
            // Both a missing entry and an unreadable one produce an empty list.
            runCatching { api.scope.decodeFromString(ListSerializer(AdminUser.serializer()), it) }.getOrNull() ?: emptyList()
        } ?: emptyList()

    fun getCachedListings(): List<AdminListing> =
        cache.getSettingEntry("admin_listings")?.let {
            // Holds only the unfiltered listings, since `getListings` writes this key only when no
            // filter is set.
            runCatching { api.scope.decodeFromString(ListSerializer(AdminListing.serializer()), it) }.getOrNull() ?: emptyList()
        } ?: emptyList()

    fun getCachedRequests(): List<ConnectionRequest> =
        cache.getSettingEntry("admin_requests")?.let {
            runCatching { api.scope.decodeFromString(ListSerializer(ConnectionRequest.serializer()), it) }.getOrNull() ?: emptyList()
        } ?: emptyList()

    fun getCachedUserProfile(id: Int): AdminUserProfile? =
        cache.getSettingEntry("admin_user_$id")?.let {
            // Reads the per-user key written by `getUserProfile`; a missing or unreadable entry
            // yields null.
            runCatching { api.scope.decodeFromString(AdminUserProfile.serializer(), it) }.getOrNull()
        }

    fun getCachedSettings(): Map<String, Double> =
        cache.getSettingEntry("admin_settings")?.let {
            // Reads the map that `fetchSettings` stored after filtering, so every value here is a
            // number.
            runCatching { api.scope.decodeFromString(MapSerializer(String.serializer(), Double.serializer()), it) }.getOrNull() ?: emptyMap()
        } ?: emptyMap()

    suspend fun fetchSettings(): Map<String, Double> =
        runCatching {
            val resp = api.client.get("/api/admin/settings")
            if (resp.status.isSuccess()) {
                val body = resp.bodyAsText()
                // Fails with an exception, and so falls back to the cache, when the body is not a
                // JSON object.
                val map = api.scope.decodeFromString(JsonElement.serializer(), body).jsonObject
                    .toDoubleSettings().also {
                        // The filtered map, not the raw body, is what gets cached, so
                        // `getCachedSettings` can decode it with the typed map serializer.
                        cache.putSetting("admin_settings", api.scope.encodeToString(MapSerializer(String.serializer(), Double.serializer()), it))
                    }
                map
            } else getCachedSettings()
        }.getOrElse { getCachedSettings() }

    companion object {
        // Keeps only the primitive entries whose content parses as a number
        private fun JsonObject.toDoubleSettings(): Map<String, Double> =
            buildMap {
                // For example, `{"a": 1.5, "b": "2", "c": true, "d": {}, "e": null}` yields `a =
                // 1.5` and `b = 2.0`. Here `c` and `e` have non-numeric content and `d` is not a
                // primitive.
                this@toDoubleSettings.forEach { (k, v) ->
                    if (v is JsonPrimitive)
                        // A string primitive counts when its text parses as a number, so quoted
                        // numbers are accepted as well.
                        v.content.toDoubleOrNull().also { d -> if (d != null) put(k, d) }
                }
            }
    }
}
