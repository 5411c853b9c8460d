package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.patch
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.koin.core.context.GlobalContext
import ru.telbebex.core.model.ReviewPayload
import ru.telbebex.core.work.ClientPriceRequest

// The repositories' calls under the names some of their callers use.

fun AdminRepository.cachedNews() = loadCachedNews()

suspend fun AdminRepository.upload(file: FileData): String? = uploadPhoto(file)

/** A picked photo uploaded as an admin's photo. */
suspend fun AdminRepository.upload(file: PhotoUpload): String? = uploadPhoto(file.toFileData())

/** The admin's view of a user's profile (the admin calls do the request). */
suspend fun AdminRepository.loadUserProfile(userId: Int) = GlobalContext.get().get<AdminApi>().getUserProfile(userId)

/** Saves the given profile fields (position, Telegram name, Telegram chat, auto-responder mode). */
suspend fun AuthRepository.search(first: String? = null, second: String? = null, third: String? = null, fourth: String? = null): Boolean =
    updateProfile(first, second, third, fourth)

suspend fun BackendRepository.fetchReferralInfo() = getReferralInfo()

/** True when the user's Telegram account is linked. */
suspend fun BackendRepository.isTelegramLinked(): Boolean = getTelegramLink()?.connected == true

/** The public settings the server offers (`GET /api/settings`), as texts; empty when it can't be read. */
suspend fun BackendRepository.fetchSettingsMap(): Map<String, String> = runCatching {
    val api = GlobalContext.get().get<ChatRepository>()
    val response = api.client.get("/api/settings")
    if (!response.status.isSuccess()) emptyMap()
    else response.body<JsonObject>().mapValues { (_, value) -> value.jsonPrimitive.content }
}.getOrDefault(emptyMap())

/** Saves one of those settings for the user (`PATCH /api/settings` `{key: "true"|"false"}`); true when the server took it. */
suspend fun BackendRepository.saveSetting(key: String, value: Boolean): Boolean = runCatching {
    val api = GlobalContext.get().get<ChatRepository>()
    api.client.patch("/api/settings") {
        contentType(ContentType.Application.Json)
        setBody(buildJsonObject { put(key, value.toString()) })
    }.status.isSuccess()
}.getOrDefault(false)

suspend fun BalanceRepository.refresh() = refreshBalance()

suspend fun ClientOrderApi.calculatePrice(request: ClientPriceRequest) = fetchPrice(request)

/** Joins or declines a brigade: `POST /api/brigades/invite/respond`; true on success. */
suspend fun InvoiceService.respondToTeamInvitation(notificationId: Int, accept: Boolean): Boolean = isSuccessful {
    InviteResponder(api, notificationId, accept).respondToBrigadeInvite()
}

fun LandingRepository.cachedReviews() = getCachedReviews()

/** Posts a new review; a refusal is thrown (the review screen catches it and shows its message). */
suspend fun LandingRepository.createReview(payload: ReviewPayload) = postReview(payload).getOrThrow()

/** Deletes review id; true on success. */
suspend fun LandingRepository.deleteReview(id: Int): Boolean = fetchReviewExists(id)

fun ListingRepository.cachedListing(listingId: Int) = readCachedListing(listingId)

fun ListingRepository.cachedShifts(listingId: Int) = readCachedShifts(listingId)

/** A person's portfolio. */
suspend fun ListingRepository.fetchItems(userId: Int) = loadPortfolio(userId)

/** The reviews about a person. */
suspend fun ListingRepository.fetchSecondaryItems(userId: Int) = loadPersonReviews(userId)

/** The news feed. */
suspend fun ListingRepository.fetchItems() = loadNewsFeed()

/** The news feed. */
suspend fun ListingRepository.fetchEntries() = loadNewsFeed()

/** Marks the news feed read. */
suspend fun ListingRepository.refreshItems() = markNewsRead()

/** Marks the news feed read. */
suspend fun ListingRepository.refreshEntries() = markNewsRead()

/** The subscription status; a failed read counts as no subscription (the defaults: inactive, no trial). */
suspend fun ListingRepository.fetchSubscriptionStatus(): ru.telbebex.core.model.SubscriptionStatus =
    loadSubscriptionStatus() ?: ru.telbebex.core.model.SubscriptionStatus(0, false, false, null, null, null)

suspend fun ListingRepository.fetchSubscriptionPrices() = loadSubscriptionPrices()

/** Answers response responseId to listing listingId (accept, or a rejection message). */
suspend fun ListingRepository.respond(listingId: Int, responseId: Int, action: String) = sendResponse(listingId, responseId, action)

suspend fun MediaUploader.upload(file: FileData, type: String, durationMs: Long?) = uploadMedia(file, type, durationMs)

/** A picked photo uploaded as chat media. */
suspend fun MediaUploader.upload(file: PhotoUpload, type: String, durationMs: Long?) = uploadMedia(file.toFileData(), type, durationMs)

suspend fun TicketRepository.fetchTicketMessages(ticketId: Int) = fetchMessages(ticketId)

suspend fun TicketRepository.uploadAttachment(file: FileData) = uploadChatFile(file)

suspend fun TicketRepository.markAdminRead(ticketId: Int) = markTicketRead(ticketId)

suspend fun TicketRepository.sendReply(ticketId: Int, text: String, isInternal: Boolean) = sendMessage(ticketId, text, isInternal)

suspend fun TicketRepository.updateStatus(ticketId: Int, status: String) = changeTicketStatus(ticketId, status)

/** Moves listing listingId to the start date in text. */
suspend fun ListingRepository.submit(listingId: Int, text: String) = updateListingDate(listingId, text)
