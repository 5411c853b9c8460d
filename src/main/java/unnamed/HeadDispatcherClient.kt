/*
 * Wraps the head-dispatcher and rates HTTP endpoints behind the shared client from `services`, so
 * every call returns a list, a Boolean or a Result and no exception escapes to the caller. The
 * listing, user and rate reads store the fresh JSON in `cache` under the companion keys. On a
 * non-2xx status or any thrown error, a read falls back to the matching cached getter, which in
 * turn falls back to an empty value. Writes serialize their bodies with `services.scope` and turn
 * failures into IllegalStateException, using the server's ActionError text when it can be parsed.
 * Ban, unban and set-rating go through sendUserAction, and removeShift can chain into
 * banUserWithReason once the shift is removed.
 */
package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.builtins.ListSerializer
import ru.telbebex.core.model.CityRatesPayload
import ru.telbebex.core.model.HeadListing
import ru.telbebex.core.model.HeadListingsResponse
import ru.telbebex.core.model.HeadUser
import ru.telbebex.core.model.HeadUsersResponse
import ru.telbebex.core.model.RatePayload
import ru.telbebex.core.model.RatesWithCities
import ru.telbebex.core.model.SubtypePayload
import ru.telbebex.core.model.SubtypesResponse
import ru.telbebex.core.work.ActionError
import ru.telbebex.core.work.DeleteListingBody
import ru.telbebex.core.work.InviteToken
import ru.telbebex.core.work.ReasonBody
import ru.telbebex.core.work.RemoveShiftBody
import ru.telbebex.core.work.UserActionBody

/**
 * `services` supplies both the HTTP client and the JSON format used for every body and cache
 * entry, and `cache` holds the last good read results as strings.
 */
class HeadDispatcherClient(
    private val services: ChatRepository,
    private val cache: SettingsRepository,
) {

    suspend fun fetchHeadListings(): List<HeadListing> {
        val client = services.client
        return try {
            val response = client.get("/api/head-dispatcher/listings")
            // A non-2xx status returns the stored copy without touching the cache, so a server
            // error keeps the last good snapshot.
            if (!response.status.isSuccess()) return cachedHeadListings
            val data = response.call.body<HeadListingsResponse>()
            val result = data.listings
            // The cache is written only after the body decoded; if encoding or storing throws, the
            // catch below discards the fresh list and returns the stored one instead.
            cache.putSetting(HEAD_LISTINGS_KEY, services.scope.encodeToString(ListSerializer(HeadListing.serializer()), result))
            result
        } catch (e: Throwable) {
            // Network, decoding and caching failures all end here, giving the last stored list, or
            // an empty list if nothing was ever stored.
            cachedHeadListings
        }
    }

    /**
     * Follows the same fetch, store and fall-back sequence as fetchHeadListings, but under
     * HEAD_USERS_KEY.
     */
    suspend fun fetchHeadUsers(): List<HeadUser> {
        val client = services.client
        return try {
            val response = client.get("/api/head-dispatcher/users")
            if (!response.status.isSuccess()) return cachedHeadUsers
            val data = response.call.body<HeadUsersResponse>()
            val result = data.users
            cache.putSetting(HEAD_USERS_KEY, services.scope.encodeToString(ListSerializer(HeadUser.serializer()), result))
            result
        } catch (e: Throwable) {
            cachedHeadUsers
        }
    }

    /**
     * Subtypes are not cached, so a failure gives an empty list, which looks the same as a server
     * that returned no subtypes.
     */
    suspend fun fetchSubtypes(): List<SubtypeDto> {
        val client = services.client
        return try {
            val response = client.get("/api/dispatcher/rates/subtypes")
            if (!response.status.isSuccess()) return emptyList()
            response.call.body<SubtypesResponse>().subtypes
        } catch (_: Throwable) {
            emptyList()
        }
    }

    suspend fun checkCity(name: String): Boolean {
        val client = services.client
        return try {
            // Sends a DELETE with the city as a query parameter; the result depends only on
            // whether the status is 2xx, and the response body is never read.
            val response = client.delete("/api/dispatcher/rates/cities") {
                this.method = HttpMethod.Delete
                url { parameters.append("city", name) }
            }
            response.status.isSuccess()
        } catch (_: Throwable) {
            false
        }
    }

    /**
     * On a non-2xx status the body is tried as ActionError, so a 400 with an error field yields a
     * failure carrying that text, and any other body yields the generic message. An exception from
     * the request itself yields the network-error message.
     */
    @JvmName("sendUserAction")
    suspend fun sendUserAction(body: UserActionBody): Result<Unit> {
        val client = services.client
        return try {
            val response = client.patch("/api/head-dispatcher/users") {
                contentType(ContentType.Application.Json)
                setBody(services.scope.encodeToString(UserActionBody.serializer(), body))
            }
            if (response.status.isSuccess()) {
                Result.success(Unit)
            } else {
                val err = try {
                    response.call.body<ActionError>().error
                } catch (_: Throwable) {
                    null
                }
                Result.failure(IllegalStateException(err ?: "Ошибка"))
            }
        } catch (e: Throwable) {
            Result.failure(IllegalStateException("Ошибка сети"))
        }
    }

    /**
     * Goes through the shared PATCH action endpoint with action "ban", unlike banUserWithReason,
     * which POSTs to a per-user ban path.
     */
    suspend fun banUser(userId: Int, reason: String): Result<Unit> {
        return sendUserAction(UserActionBody(id = userId, action = "ban", reason = reason))
    }

    /**
     * Maps errors the same way as sendUserAction, but sends only a ReasonBody to the user-specific
     * ban URL.
     */
    @JvmName("banUserWithReason")
    suspend fun banUserWithReason(userId: Int, reason: String): Result<Unit> {
        val client = services.client
        return try {
            val response = client.post("/api/head-dispatcher/users/$userId/ban") {
                contentType(ContentType.Application.Json)
                setBody(services.scope.encodeToString(ReasonBody.serializer(), ReasonBody(reason)))
            }
            if (response.status.isSuccess()) {
                Result.success(Unit)
            } else {
                val err = try {
                    response.call.body<ActionError>().error
                } catch (_: Throwable) {
                    null
                }
                Result.failure(IllegalStateException(err ?: "Ошибка"))
            }
        } catch (e: Throwable) {
            Result.failure(IllegalStateException("Ошибка сети"))
        }
    }

    @JvmName("unbanUser")
    suspend fun unbanUser(userId: Int): Result<Unit> {
        return sendUserAction(UserActionBody(id = userId, action = "unban"))
    }

    @JvmName("setRating")
    suspend fun setRating(userId: Int, rating: Double): Result<Unit> {
        return sendUserAction(UserActionBody(id = userId, action = "set_rating", rating = rating))
    }

    /**
     * Sends a DELETE carrying the subtype id as a query parameter and returns true only for a 2xx
     * status.
     */
    suspend fun hasRatesForSubtype(subtypeId: Int): Boolean {
        val client = services.client
        return try {
            val response = client.delete("/api/dispatcher/rates/subtypes") {
                method = HttpMethod.Delete
                url { parameters.append("id", subtypeId.toString()) }
            }
            response.status.isSuccess()
        } catch (_: Throwable) {
            false
        }
    }

    /**
     * Runs two requests in order: the shift is removed first, and only if that succeeds and `ban`
     * is set does a ban follow. The success value is a user-facing message describing what
     * happened.
     */
    suspend fun removeShift(
        listingId: Int,
        shiftId: Int,
        subtypeId: Int,
        reason: String,
        ban: Boolean,
    ): Result<String> {
        val client = services.client
        return try {
            val response = client.patch("/api/listings/$listingId/shifts") {
                contentType(ContentType.Application.Json)
                setBody(
                    services.scope.encodeToString(
                        RemoveShiftBody.serializer(),
                        RemoveShiftBody(shiftId, reason),
                    )
                )
            }
            // A failed removal returns before any ban is tried, with the server's error text when
            // present and otherwise the generic message.
            if (!response.status.isSuccess()) {
                val err = extractActionError(response)
                if (err != null) return Result.failure(IllegalStateException(err))
                return Result.failure(IllegalStateException("Ошибка"))
            }
            if (!ban) return Result.success("Рабочий снят с заявки")
            // The shift is already removed at this point, so a failed ban is reported as a partial
            // result whose message includes the ban error. The removal is not undone.
            val banResult = banUserWithReason(subtypeId, reason)
            val banError = banResult.exceptionOrNull()
            if (banError == null) {
                Result.success("Рабочий снят с заявки и забанен")
            } else {
                Result.failure(IllegalStateException("Снят с заявки, но бан не прошёл: ${banError.message}"))
            }
        } catch (e: Throwable) {
            Result.failure(IllegalStateException("Ошибка сети"))
        }
    }

    /**
     * PATCH /api/listings/{id} with { clientTotal, commissionAmount }, both sent as integers.
     */
    @JvmName("updateListingPrice")
    suspend fun updateListingPrice(listingId: Int, clientTotal: Int, commissionAmount: Int): Result<Unit> {
        val client = services.client
        return try {
            val response = client.patch("/api/listings/$listingId") {
                contentType(ContentType.Application.Json)
                // The body is a raw string template, not serializer output; both values are Int,
                // so 5000 and 500 give {"clientTotal":5000,"commissionAmount":500}.
                setBody("""{"clientTotal":$clientTotal,"commissionAmount":$commissionAmount}""")
            }
            if (response.status.isSuccess()) {
                Result.success(Unit)
            } else {
                // The error body is not read here, so every non-2xx status gives the same fixed
                // message.
                Result.failure(IllegalStateException("Не получилось сохранить цену"))
            }
        } catch (e: Throwable) {
            Result.failure(IllegalStateException("Ошибка сети"))
        }
    }

    /**
     * POSTs with no body, and any non-2xx status maps to one fixed message.
     */
    suspend fun moderateListing(listingId: Int): Result<Unit> {
        val client = services.client
        return try {
            val response = client.post("/api/listings/$listingId/moderate") {
                this.method = HttpMethod.Post
            }
            if (response.status.isSuccess()) {
                Result.success(Unit)
            } else {
                val errorText = "Не получилось согласовать заявку"
                Result.failure(IllegalStateException(errorText))
            }
        } catch (e: Throwable) {
            Result.failure(IllegalStateException("Ошибка сети"))
        }
    }

    @JvmName("createInviteLink")
    suspend fun createInviteLink(listingId: Int): Result<String> {
        val client = services.client
        return try {
            val response = client.post("/api/listings/$listingId/invite-link") {
                this.method = HttpMethod.Post
            }
            // The body is parsed before the status is checked so that a failed response can still
            // supply its error text; a body that does not parse becomes null.
            val body = try {
                response.call.body<InviteToken>()
            } catch (_: Throwable) {
                null
            }
            val token = body?.token
            // Success needs both a 2xx status and a non-null token; a 2xx response without a token
            // still ends up as a failure.
            if (response.status.isSuccess() && token != null) {
                // The join link is built by appending the token as a query parameter to a fixed
                // base.
                Result.success("https://app.example/?join=$token")
            } else {
                val err = body?.error ?: "Не удалось создать ссылку"
                Result.failure(IllegalStateException(err))
            }
        } catch (e: Throwable) {
            Result.failure(IllegalStateException("Ошибка сети"))
        }
    }

    @JvmName("deleteListing")
    suspend fun deleteListing(listingId: Int, reason: String?): Result<Unit> {
        val client = services.client
        return try {
            val response = client.delete("/api/listings/$listingId") {
                contentType(ContentType.Application.Json)
                setBody(
                    services.scope.encodeToString(
                        DeleteListingBody.serializer(),
                        DeleteListingBody(reason.takeIf { !it.isNullOrBlank() }),
                    )
                )
            }
            if (response.status.isSuccess()) {
                Result.success(Unit)
            } else {
                val err = extractActionError(response)
                Result.failure(IllegalStateException(err ?: "Ошибка"))
            }
        } catch (e: Throwable) {
            Result.failure(IllegalStateException("Ошибка сети"))
        }
    }

    /**
     * Creates a subtype from the serialized payload and reports only whether the status was 2xx.
     */
    suspend fun createSubtype(payload: SubtypePayload): Boolean {
        val client = services.client
        return try {
            val response = client.post("/api/dispatcher/rates/subtypes") {
                this.method = HttpMethod.Post
                contentType(ContentType.Application.Json)
                setBody(services.scope.encodeToString(SubtypePayload.serializer(), payload))
            }
            response.status.isSuccess()
        } catch (_: Throwable) {
            false
        }
    }

    /**
     * Uses the same subtypes path and payload as createSubtype but with PATCH.
     */
    suspend fun updateSubtype(payload: SubtypePayload): Boolean {
        val client = services.client
        return try {
            val response = client.patch("/api/dispatcher/rates/subtypes") {
                this.method = HttpMethod.Patch
                contentType(ContentType.Application.Json)
                setBody(services.scope.encodeToString(SubtypePayload.serializer(), payload))
            }
            response.status.isSuccess()
        } catch (_: Throwable) {
            false
        }
    }

    /**
     * Uses the same cache pattern as the listing and user reads, under HEAD_RATES_KEY, and falls
     * back to a default-constructed RatesWithCities when nothing usable is stored.
     */
    suspend fun fetchRates(): RatesWithCities {
        val client = services.client
        return try {
            val response = client.get("/api/dispatcher/rates")
            if (!response.status.isSuccess()) return cachedRates
            val result = response.call.body<RatesWithCities>()
            cache.putSetting(HEAD_RATES_KEY, services.scope.encodeToString(RatesWithCities.serializer(), result))
            result
        } catch (e: Throwable) {
            cachedRates
        }
    }

    /**
     * PUTs a single rate payload; any failure shows up only as false.
     */
    suspend fun updateRate(payload: RatePayload): Boolean {
        val client = services.client
        return try {
            val response = client.put("/api/dispatcher/rates") {
                this.method = HttpMethod.Put
                contentType(ContentType.Application.Json)
                setBody(services.scope.encodeToString(RatePayload.serializer(), payload))
            }
            response.status.isSuccess()
        } catch (_: Throwable) {
            false
        }
    }

    /**
     * POSTs a city's rates to the cities path that checkCity sends DELETE to.
     */
    suspend fun createCityRates(payload: CityRatesPayload): Boolean {
        val client = services.client
        return try {
            val response = client.post("/api/dispatcher/rates/cities") {
                this.method = HttpMethod.Post
                contentType(ContentType.Application.Json)
                setBody(services.scope.encodeToString(CityRatesPayload.serializer(), payload))
            }
            response.status.isSuccess()
        } catch (_: Throwable) {
            false
        }
    }

    /**
     * A missing entry and unparsable stored JSON both give an empty list, so this getter never
     * passes a decoding error to its caller.
     */
    val cachedHeadListings: List<HeadListing>
        get() {
            val raw = cache.getSettingEntry(HEAD_LISTINGS_KEY) ?: return emptyList()
            return runCatching {
                services.scope.decodeFromString(ListSerializer(HeadListing.serializer()), raw)
            }.getOrDefault(emptyList())
        }

    /**
     * Decodes the string stored by fetchHeadUsers, with the same empty-list fallbacks.
     */
    val cachedHeadUsers: List<HeadUser>
        get() {
            val raw = cache.getSettingEntry(HEAD_USERS_KEY) ?: return emptyList()
            return runCatching {
                services.scope.decodeFromString(ListSerializer(HeadUser.serializer()), raw)
            }.getOrDefault(emptyList())
        }

    /**
     * Missing or unreadable data gives a default RatesWithCities instead of throwing.
     */
    val cachedRates: RatesWithCities
        get() {
            val raw = cache.getSettingEntry(HEAD_RATES_KEY) ?: return RatesWithCities()
            return runCatching {
                services.scope.decodeFromString(RatesWithCities.serializer(), raw)
            }.getOrDefault(RatesWithCities())
        }

    /**
     * Returns null when the body cannot be read as ActionError or when its error field is null;
     * callers then substitute their own message.
     */
    suspend fun extractActionError(response: HttpResponse): String? {
        val err = try {
            response.call.body<ActionError>().error
        } catch (_: Throwable) {
            null
        }
        return err
    }

    /**
     * These keys link each fetch method to its cached getter, so changing one leaves previously
     * stored data unreadable under the new key.
     */
    companion object {
        const val HEAD_LISTINGS_KEY = "head_listings"
        const val HEAD_USERS_KEY = "head_users"
        const val HEAD_RATES_KEY = "head_rates"
    }
}
