/*
 * Acts as a dispatcher's client for a listings backend: it covers responses, shifts, geocoding,
 * listing edits, listing creation, buddies, subscription, news, rates and people. Most reads
 * follow one path: a request through deps.client, a decode, and then a copy stored in cache as an
 * encoded string under a key for that kind of data. On a non-2xx status or any exception, the
 * matching readCached* helper decodes that copy instead. Writes return Result or ListingMutation;
 * they take the server's message from a CreateListingError body when it decodes, and otherwise use
 * a fixed text. Shift updates and offline creations are handed to notifier's queue, and own
 * listings are refreshed by store through the task that init registers under OWN_LISTINGS_KEY.
 */
package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.builtins.ListSerializer
import ru.telbebex.core.model.DispatcherPeopleResponse
import ru.telbebex.core.model.DispatcherPerson
import ru.telbebex.core.model.DispatcherRate
import ru.telbebex.core.model.FeedNews
import ru.telbebex.core.model.FeedNewsResponse
import ru.telbebex.core.model.Listing
import ru.telbebex.core.model.ListingResponse
import ru.telbebex.core.model.PaymentLink
import ru.telbebex.core.model.PaymentSettings
import ru.telbebex.core.model.PersonReview
import ru.telbebex.core.model.PersonReviewsResponse
import ru.telbebex.core.model.PortfolioItem
import ru.telbebex.core.model.PortfolioResponse
import ru.telbebex.core.model.RatesResponse
import ru.telbebex.core.model.ResponsesResponse
import ru.telbebex.core.model.ShiftWorker
import ru.telbebex.core.model.ShiftsResponse
import ru.telbebex.core.model.SubscriptionPrices
import ru.telbebex.core.model.SubscriptionStatus
import ru.telbebex.core.model.WorkerResponse
import ru.telbebex.core.work.BuddyAcceptResult
import ru.telbebex.core.work.BuddyCancelBody
import ru.telbebex.core.work.BuySubscriptionBody
import ru.telbebex.core.work.CommissionResult
import ru.telbebex.core.work.CreateListingError
import ru.telbebex.core.work.GeoPoint
import ru.telbebex.core.work.InviteLinkResponse
import ru.telbebex.core.work.ListingPatch
import ru.telbebex.core.work.MetroResponse
import ru.telbebex.core.work.NewListing
import ru.telbebex.core.work.PauseBody
import ru.telbebex.core.work.RatesWithCity
import ru.telbebex.core.work.ResponseActionBody
import ru.telbebex.core.work.ShiftActionBody
import ru.telbebex.core.work.SuggestResponse

/**
 * Collaborators as used here: deps supplies the HTTP client and the serialization format
 * (deps.scope) for every encode and decode. cache keeps encoded snapshots by string key and can
 * delete one document from an entry. notifier queues requests to be sent later. store schedules
 * and runs the own-listings sync task.
 */
class ListingRepository(
    private val deps: ChatRepository,
    private val cache: SettingsRepository,
    private val notifier: OutboxQueue,
    private val store: SyncScheduler,
) : VipSubscriptionRepo, ActionViewModel, ScreenContext, LaborApi, WorkerRowHandler {

    // ── Отклики и смены ──

    suspend fun loadResponses(listingId: Int): List<WorkerResponse> = try {
        // A non-2xx status, a decode error or an exception all fall back to the last cached list
        // for this listing, which is empty when nothing was stored.
        val response: HttpResponse = deps.client.get("/api/listings/$listingId/responses")
        if (response.status.isSuccess()) {
            // Only responses whose status is exactly "pending" are kept, and that filtered list is
            // what gets cached, so the fallback never holds other statuses either. Example:
            // pending, accepted, pending from the server gives two entries, and those two are
            // stored under responses_<id>.
            val list = response.body<ResponsesResponse>().responses.filter { it.status == "pending" }
            cache.putSetting(
                "responses_$listingId",
                deps.scope.encodeToString(ListSerializer(WorkerResponse.serializer()), list),
            )
            list
        } else {
            readCachedResponses(listingId)
        }
    } catch (_: Throwable) {
        readCachedResponses(listingId)
    }

    /** PATCH /responses — действие над откликом. */
    suspend fun sendResponse(listingId: Int, responseId: Int, action: String): Result<Unit> = try {
        // The body carries the action and the response id; the listing id travels only in the
        // path.
        val response: HttpResponse = deps.client.patch("/api/listings/$listingId/responses") {
            contentType(ContentType.Application.Json)
            setBody(deps.scope.encodeToString(ResponseActionBody.serializer(), ResponseActionBody(action, responseId)))
        }
        when {
            response.status.isSuccess() -> Result.success(Unit)
            // 409 тоже считается успехом
            response.status == HttpStatusCode.Conflict -> Result.success(Unit)
            else -> {
                // The server's text is used when the error body decodes as CreateListingError,
                // otherwise the generic message; an exception from the request itself ends in the
                // network-error failure below.
                val msg = runCatching { response.body<CreateListingError>().error }.getOrNull()
                Result.failure(IllegalStateException(msg ?: "Ошибка"))
            }
        }
    } catch (_: Throwable) {
        Result.failure(IllegalStateException("Ошибка сети"))
    }

    /** A shift action as MarkPaidLambda asks for it (mark_paid): [updateShift] through the outbox. */
    override suspend fun performAction(index: Int, id: Int, action: String, label: String) =
        updateShift(index, id, action, label)

    /** PATCH /shifts — через очередь отправки. */
    fun updateShift(listingId: Int, shiftId: Int, action: String, title: String) {
        // Not a suspend call, and nothing is awaited: the PATCH is only enqueued with title as its
        // label, so the caller learns nothing about the outcome here. The third ShiftActionBody
        // value is always null on this path.
        notifier.enqueue(
            method = "PATCH",
            url = "/api/listings/$listingId/shifts",
            body = deps.scope.encodeToString(ShiftActionBody.serializer(), ShiftActionBody(shiftId, action, null)),
            title = title,
        )
    }

    /**
     * Unlike loadResponses, the whole shift list is cached unfiltered under shifts_<id>. Failures
     * return that cached copy, or an empty list.
     */
    suspend fun loadShifts(listingId: Int): List<ShiftWorker> = try {
        val response: HttpResponse = deps.client.get("/api/listings/$listingId/shifts")
        if (response.status.isSuccess()) {
            val list = response.body<ShiftsResponse>().shifts
            cache.putSetting(
                "shifts_$listingId",
                deps.scope.encodeToString(ListSerializer(ShiftWorker.serializer()), list),
            )
            list
        } else {
            readCachedShifts(listingId)
        }
    } catch (_: Throwable) {
        readCachedShifts(listingId)
    }

    // ── Геокодинг ──

    /** /api/nearest-metro — ближайшая станция метро к точке. */
    suspend fun findNearestMetro(lat: Double, lng: Double): String? = try {
        // The coordinates go as query parameters; any non-2xx status or exception yields null, and
        // nothing is cached.
        val response: HttpResponse = deps.client.get("/api/nearest-metro") {
            parameter("lat", lat)
            parameter("lng", lng)
        }
        if (response.status.isSuccess()) response.body<MetroResponse>().station else null
    } catch (_: Throwable) {
        null
    }

    /** /api/geocode — координаты адреса; null, если их нет. */
    suspend fun geocodeAddress(address: String): GeoPoint? = try {
        val response: HttpResponse = deps.client.get("/api/geocode") { parameter("address", address) }
        if (response.status.isSuccess()) {
            val point = response.body<GeoPoint>()
            // A point is returned only when both coordinates are present; a reply with just one of
            // them counts as no result.
            if (point.lat != null && point.lng != null) point else null
        } else {
            null
        }
    } catch (_: Throwable) {
        null
    }

    /** Подсказки адреса; город, если задан, ставится перед запросом. */
    suspend fun suggestAddress(query: String, city: String?): List<String> {
        // A blank or null city leaves the query alone. Example: city "Kazan" with query "Lenina 5"
        // sends "Kazan, Lenina 5", while city "  " sends "Lenina 5".
        val text = if (city.isNullOrBlank()) query else "$city, $query"
        return try {
            val response: HttpResponse = deps.client.get("/api/geosuggest") { parameter("text", text) }
            if (response.status.isSuccess()) response.body<SuggestResponse>().suggestions else emptyList()
        } catch (_: Throwable) {
            emptyList()
        }
    }

    // ── Правка / пауза / удаление ──

    suspend fun updateListing(listingId: Int, patch: ListingPatch): Result<Unit> = try {
        val response: HttpResponse = deps.client.patch("/api/listings/$listingId") {
            contentType(ContentType.Application.Json)
            setBody(deps.scope.encodeToString(ListingPatch.serializer(), patch))
        }
        if (response.status.isSuccess()) {
            // The own listings are re-synced before the result is returned. This call is not
            // wrapped, so an exception from it turns into the network-error failure even though
            // the PATCH succeeded.
            loadOwnListings()
            Result.success(Unit)
        } else {
            val msg = runCatching { response.body<CreateListingError>().error }.getOrNull()
            Result.failure(IllegalStateException(msg ?: "Ошибка при сохранении"))
        }
    } catch (_: Throwable) {
        Result.failure(IllegalStateException("Ошибка сети"))
    }

    /** PATCH /api/listings/{id} с dateStart — перенос заявки на новую дату. */
    suspend fun updateListingDate(listingId: Int, dateStart: String): Result<Unit> = try {
        val response: HttpResponse = deps.client.patch("/api/listings/$listingId") {
            contentType(ContentType.Application.Json)
            // Only the dateStart field is sent, and no own-listings refresh follows a success.
            setBody("""{"dateStart":"$dateStart"}""")
        }
        if (response.status.isSuccess()) {
            Result.success(Unit)
        } else {
            val msg = runCatching { response.body<CreateListingError>().error }.getOrNull()
            Result.failure(IllegalStateException(msg ?: "Не получилось перенести"))
        }
    } catch (e: Throwable) {
        // Unlike the other writes, the caught exception is returned as is rather than replaced by
        // the network-error message.
        Result.failure(e)
    }

    /** POST /api/listings/{id}/toggle-pause с PauseBody. */
    suspend fun togglePause(listingId: Int, paused: Boolean): Result<Unit> = try {
        val response: HttpResponse = deps.client.post("/api/listings/$listingId/toggle-pause") {
            contentType(ContentType.Application.Json)
            // No own-listings refresh or cache change follows a success here.
            setBody(deps.scope.encodeToString(PauseBody.serializer(), PauseBody(paused)))
        }
        if (response.status.isSuccess()) {
            Result.success(Unit)
        } else {
            val msg = runCatching { response.body<CreateListingError>().error }.getOrNull()
            Result.failure(IllegalStateException(msg ?: "Не удалось изменить приём откликов"))
        }
    } catch (_: Throwable) {
        Result.failure(IllegalStateException("Ошибка сети"))
    }

    suspend fun deleteListing(listingId: Int): Result<Unit> = try {
        val response: HttpResponse = deps.client.delete("/api/listings/$listingId")
        if (response.status.isSuccess()) {
            // On success the listing is dropped locally from the cached own-listings entry by its
            // id as a string, rather than re-running the sync.
            cache.deleteDocument(OWN_LISTINGS_KEY, listingId.toString())
            Result.success(Unit)
        } else {
            val msg = runCatching { response.body<CreateListingError>().error }.getOrNull()
            Result.failure(IllegalStateException(msg ?: "Ошибка удаления"))
        }
    } catch (_: Throwable) {
        Result.failure(IllegalStateException("Ошибка сети"))
    }

    /** Обновить собственные заявки диспетчера. */
    suspend fun loadOwnListings() {
        // Returns nothing; it runs the task that init scheduled under the same key.
        store.runNow(OWN_LISTINGS_KEY)
    }

    /**
     * Runs during construction, so the own-listings task exists before runNow or deleteDocument
     * can use that key. The task targets the own=true listings endpoint with parseInto set to
     * "listings".
     */
    init {
        // dispatcher_own_listings — список заявок диспетчера.
        store.schedule(
            SyncTask(
                key = OWN_LISTINGS_KEY,
                endpoint = "/api/listings?own=true",
                parseInto = "listings",
                30_000L,
            )
        )
    }

    // ── Создание заявки ──

    suspend fun createListing(listing: NewListing): ListingMutation = try {
        // Any exception from the POST but cancellation, not just a lost connection, sends the
        // request to the outbox. A non-2xx response is reported as Failed and is not queued.
        val response: HttpResponse = deps.client.post("/api/listings") {
            contentType(ContentType.Application.Json)
            setBody(deps.scope.encodeToString(NewListing.serializer(), listing))
        }
        if (response.status.isSuccess()) {
            // Wrapped so that an error in the refresh cannot throw a listing the server already
            // created into the offline branch and queue it a second time.
            runCatching { loadOwnListings() }
            ListingMutation.Sent
        } else {
            val msg = runCatching { response.body<CreateListingError>().error }.getOrNull()
            ListingMutation.Failed(msg ?: "Ошибка при создании")
        }
    } catch (e: CancellationException) {
        // Rethrowing keeps coroutine cancellation from being handled as being offline and then
        // queued.
        throw e
    } catch (_: Throwable) {
        // оффлайн — кладём в очередь отправки
        notifier.enqueue(
            method = "POST",
            url = "/api/listings",
            body = deps.scope.encodeToString(NewListing.serializer(), listing),
            title = "Заявка · ${listing.title.truncate(40)}",
        )
        // The queued entry's title is built from the listing title passed through truncate(40).
        // Queued tells the caller the server has not confirmed anything yet.
        ListingMutation.Queued
    }

    // ── Ссылка-приглашение и комиссия ──

    /** POST /{id}/invite-link — персональная ссылка приглашения команды. */
    @JvmName("createInviteLink")
    suspend fun createInviteLink(listingId: Int): Result<String> = try {
        val response: HttpResponse = deps.client.post("/api/listings/$listingId/invite-link")
        // The body is decoded before the status is checked. An error reply whose body is not an
        // InviteLinkResponse therefore ends as the network-error failure rather than the server's
        // message.
        val body = response.body<InviteLinkResponse>()
        if (response.status.isSuccess() && body.token != null) {
            // Success needs both a 2xx status and a non-null token; the token becomes the join
            // query value of a fixed link.
            Result.success("https://invite.example/?join=${body.token}")
        } else {
            Result.failure(IllegalStateException(body.error ?: "Не удалось создать ссылку"))
        }
    } catch (_: Throwable) {
        Result.failure(IllegalStateException("Ошибка сети"))
    }

    /** POST /api/dispatcher/commission/{id}/{kind} — фиксация комиссии. */
    suspend fun loadCommission(listingId: Int, kind: String): Result<Boolean> = try {
        // kind goes into the path unchanged.
        val response: HttpResponse = deps.client.post("/api/dispatcher/commission/$listingId/$kind")
        if (response.status.isSuccess()) {
            // The Boolean is the server's listingClosed flag, with false used when the body does
            // not decode, so success(false) can mean either case.
            Result.success(runCatching { response.body<CommissionResult>().listingClosed }.getOrDefault(false))
        } else {
            val msg = runCatching { response.body<CreateListingError>().error }.getOrNull()
            Result.failure(IllegalStateException(msg ?: "Ошибка"))
        }
    } catch (_: Throwable) {
        Result.failure(IllegalStateException("Ошибка сети"))
    }

    // ── Баддис ──

    @JvmName("cancelBuddy")
    suspend fun cancelBuddy(listingId: Int, userId: Int, shiftId: Int?): Result<Unit> = try {
        val response: HttpResponse = deps.client.delete("/api/listings/$listingId/buddy/$userId") {
            contentType(ContentType.Application.Json)
            // A DELETE with a JSON body; shiftId may be null and is passed into BuddyCancelBody as
            // given.
            setBody(deps.scope.encodeToString(BuddyCancelBody.serializer(), BuddyCancelBody(shiftId)))
        }
        if (response.status.isSuccess()) Result.success(Unit) else {
            val msg = runCatching { response.body<CreateListingError>().error }.getOrNull()
            Result.failure(IllegalStateException(msg ?: "Ошибка"))
        }
    } catch (_: Throwable) {
        Result.failure(IllegalStateException("Ошибка сети"))
    }

    /** POST /accept-all — принять всех баддис; возвращает число из ответа. */
    suspend fun acceptAllBuddies(listingId: Int, userId: Int): Result<Int> = try {
        val response: HttpResponse = deps.client.post("/api/listings/$listingId/buddy/$userId/accept-all")
        if (response.status.isSuccess()) {
            // total becomes 0 when the success body does not decode.
            Result.success(runCatching { response.body<BuddyAcceptResult>().total }.getOrDefault(0))
        } else {
            val msg = runCatching { response.body<CreateListingError>().error }.getOrNull()
            Result.failure(IllegalStateException(msg ?: "Ошибка"))
        }
    } catch (_: Throwable) {
        Result.failure(IllegalStateException("Ошибка сети"))
    }

    // ── Подписка ──

    suspend fun loadSubscriptionPrices(): SubscriptionPrices = try {
        val response: HttpResponse = deps.client.get("/api/subscription/prices")
        // Every failure yields a default-constructed SubscriptionPrices, so callers always get an
        // object and cannot tell an error from the defaults.
        if (response.status.isSuccess()) response.body<SubscriptionPrices>() else SubscriptionPrices()
    } catch (_: Throwable) {
        SubscriptionPrices()
    }

    suspend fun loadSubscriptionStatus(): SubscriptionStatus? = try {
        val response: HttpResponse = deps.client.get("/api/subscription/status")
        // null covers both a failed request and a success whose body decodes as null.
        if (response.status.isSuccess()) response.body<SubscriptionStatus?>() else null
    } catch (_: Throwable) {
        null
    }

    /** POST /api/subscription/create → ссылка на оплату. */
    suspend fun buySubscription(period: String, plan: String): String? = try {
        val response: HttpResponse = deps.client.post("/api/subscription/create") {
            contentType(ContentType.Application.Json)
            // BuySubscriptionBody takes plan first and period second, the reverse of this method's
            // parameter order.
            setBody(deps.scope.encodeToString(BuySubscriptionBody.serializer(), BuySubscriptionBody(plan, period)))
        }
        // Only confirmationUrl is returned, and null means there is no link, whatever the reason.
        if (response.status.isSuccess()) response.body<PaymentLink>().confirmationUrl else null
    } catch (_: Throwable) {
        null
    }

    // ── Экран заявки и лента новостей ──

    suspend fun loadListing(listingId: Int): Listing? = try {
        val response: HttpResponse = deps.client.get("/api/listings/$listingId")
        if (response.status.isSuccess()) {
            val listing = response.body<ListingResponse>().listing
            // Only a non-null listing is cached. A successful reply without a listing returns null
            // without consulting the cache, while a non-2xx status or an exception falls back to
            // the cached copy.
            if (listing != null) {
                cache.putSetting("listing_$listingId", deps.scope.encodeToString(Listing.serializer(), listing))
            }
            listing
        } else {
            readCachedListing(listingId)
        }
    } catch (_: Throwable) {
        readCachedListing(listingId)
    }

    suspend fun loadNewsFeed(): List<FeedNews> = try {
        val response: HttpResponse = deps.client.get("/api/news")
        if (response.status.isSuccess()) {
            val list = response.body<FeedNewsResponse>().news
            // Stored under news_feed, the key readCachedFeed reads.
            cache.putSetting("news_feed", deps.scope.encodeToString(ListSerializer(FeedNews.serializer()), list))
            list
        } else {
            readCachedFeed()
        }
    } catch (_: Throwable) {
        readCachedFeed()
    }

    /** POST /api/news/read — отметить новости прочитанными. */
    suspend fun markNewsRead() {
        try {
            // The status is not checked and exceptions are swallowed, so the caller never learns
            // whether the read mark reached the server.
            deps.client.post("/api/news/read")
        } catch (_: Throwable) {
            // некритично
        }
    }

    /** Ставка с ключом season и название города из /api/dispatcher/rates. */
    suspend fun loadDispatcherRate(
        season: String,
        lat: Double?,
        lng: Double?,
        city: String?,
    ): ChartEntry? = try {
        // Each parameter is added only when it is non-null, so any mix of coordinates and city, or
        // none at all, can be sent.
        val response: HttpResponse = deps.client.get("/api/dispatcher/rates") {
            if (lat != null) parameter("lat", lat)
            if (lng != null) parameter("lng", lng)
            if (city != null) parameter("city", city)
        }
        if (response.status.isSuccess()) {
            val all = response.body<RatesWithCity>()
            // The first rate whose workType equals season is paired with the city name from the
            // reply, which may be null. Example: rates for "summer" and "winter" with season
            // "winter" yield the winter rate, and a season with no match yields null.
            all.rates.find { it.workType == season }?.let { ChartEntry(it, all.city?.city) }
        } else {
            null
        }
    } catch (_: Throwable) {
        null
    }

    // ── Портфолио, отзывы и люди диспетчера ──

    suspend fun loadPortfolio(userId: Int): List<PortfolioItem> = try {
        // Nothing is cached: a non-2xx status or an exception gives an empty list, the same as a
        // user with no items.
        val response: HttpResponse = deps.client.get("/api/portfolio") { parameter("userId", userId) }
        if (response.status.isSuccess()) response.body<PortfolioResponse>().items else emptyList()
    } catch (_: Throwable) {
        emptyList()
    }

    suspend fun loadPersonReviews(userId: Int): List<PersonReview> = try {
        // Same handling as loadPortfolio: failures look like a user without reviews.
        val response: HttpResponse = deps.client.get("/api/reviews") { parameter("userId", userId) }
        if (response.status.isSuccess()) response.body<PersonReviewsResponse>().reviews else emptyList()
    } catch (_: Throwable) {
        emptyList()
    }

    suspend fun loadDispatcherPeople(): List<DispatcherPerson> = try {
        val response: HttpResponse = deps.client.get("/api/dispatcher/people")
        if (response.status.isSuccess()) {
            val list = response.body<DispatcherPeopleResponse>().people
            // Cached under dispatcher_people for readCachedPeople.
            cache.putSetting("dispatcher_people", deps.scope.encodeToString(ListSerializer(DispatcherPerson.serializer()), list))
            list
        } else {
            readCachedPeople()
        }
    } catch (_: Throwable) {
        readCachedPeople()
    }

    /** Настройки оплаты диспетчера. */
    suspend fun loadPaymentSettings(): PaymentSettings = try {
        val response: HttpResponse = deps.client.get("/api/dispatcher/payment-settings")
        // As with prices, a failure returns default PaymentSettings, not an error.
        if (response.status.isSuccess()) response.body<PaymentSettings>() else PaymentSettings()
    } catch (_: Throwable) {
        PaymentSettings()
    }

    // ── Ставки диспетчера ──

    suspend fun loadDispatcherRates(): List<DispatcherRate> = try {
        val response: HttpResponse = deps.client.get("/api/dispatcher/rates")
        if (response.status.isSuccess()) {
            // Sorted with DispatcherRateOrder before caching, so the cached copy comes back in
            // that order without re-sorting. This is the same endpoint as loadDispatcherRate, but
            // called without parameters and decoded as RatesResponse.
            val list = response.body<RatesResponse>().rates.sortedWith(DispatcherRateOrder)
            cache.putSetting("dispatcher_rates", deps.scope.encodeToString(ListSerializer(DispatcherRate.serializer()), list))
            list
        } else {
            readCachedRates()
        }
    } catch (_: Throwable) {
        readCachedRates()
    }

    // ── Чтение из кэша ──

    fun readCachedResponses(listingId: Int): List<WorkerResponse> {
        // Each readCached helper returns an empty result both when the key has no entry and when
        // the stored text fails to decode; decode errors are caught and never thrown.
        val json = cache.getSettingEntry("responses_$listingId") ?: return emptyList()
        return runCatching {
            deps.scope.decodeFromString(ListSerializer(WorkerResponse.serializer()), json)
        }.getOrDefault(emptyList())
    }

    fun readCachedShifts(listingId: Int): List<ShiftWorker> {
        // Filled by loadShifts with the full, unfiltered list.
        val json = cache.getSettingEntry("shifts_$listingId") ?: return emptyList()
        return runCatching {
            deps.scope.decodeFromString(ListSerializer(ShiftWorker.serializer()), json)
        }.getOrDefault(emptyList())
    }

    fun readCachedRates(): List<DispatcherRate> {
        // Filled by loadDispatcherRates, already sorted.
        val json = cache.getSettingEntry("dispatcher_rates") ?: return emptyList()
        return runCatching {
            deps.scope.decodeFromString(ListSerializer(DispatcherRate.serializer()), json)
        }.getOrDefault(emptyList())
    }

    fun readCachedPeople(): List<DispatcherPerson> {
        // Filled by loadDispatcherPeople.
        val json = cache.getSettingEntry("dispatcher_people") ?: return emptyList()
        return runCatching {
            deps.scope.decodeFromString(ListSerializer(DispatcherPerson.serializer()), json)
        }.getOrDefault(emptyList())
    }

    fun readCachedFeed(): List<FeedNews> {
        // Filled by loadNewsFeed.
        val json = cache.getSettingEntry("news_feed") ?: return emptyList()
        return runCatching {
            deps.scope.decodeFromString(ListSerializer(FeedNews.serializer()), json)
        }.getOrDefault(emptyList())
    }

    fun readCachedListing(listingId: Int): Listing? {
        // Returns null both when nothing is stored and when the stored text does not decode.
        val json = cache.getSettingEntry("listing_$listingId") ?: return null
        return runCatching { deps.scope.decodeFromString(Listing.serializer(), json) }.getOrNull()
    }

    companion object {
        /**
         * Shared by the task scheduled in init, by loadOwnListings and by deleteListing, so all
         * three refer to the same task and cache entry.
         */
        private const val OWN_LISTINGS_KEY = "dispatcher_own_listings"
    }
}
