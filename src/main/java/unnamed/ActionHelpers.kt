@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.json.JsonElement
import ru.telbebex.core.model.HeadUser

// The small steps the screens' coroutines (ActionCoroutine.kt, SuspendTaskContinuation.kt,
// SaveSettingsCoroutine.kt) share: the banner messages, the list reloads, the chat calls under the
// names those coroutines use.

/** Shows [text] in a screen's banner state and clears it after 3 s, unless a newer text replaced it. */
private fun banner(scope: Any?, state: MutableState<*>, text: String) {
    val s = state as MutableState<Any?>
    s.value = text
    (scope as CoroutineScope).launch {
        delay(3_000)
        if (s.value == text) s.value = null
    }
}

/** The head dispatcher's users screen banner. */
fun showUsersMessage(scope: Any?, message: MutableState<*>, text: String) = banner(scope, message, text)

/** The head dispatcher's users screen banner, as the unblock task names it. */
fun showUserMessage(scope: Any?, message: MutableState<*>, text: String) = banner(scope, message, text)

/** The head dispatcher's listings screen banner. */
fun showListingMessage(scope: Any?, message: MutableState<*>, text: String) = banner(scope, message, text)

/** The site reviews screen banner. */
fun showReviewsMessage(scope: Any?, message: MutableState<*>, text: String) = banner(scope, message, text)

/** The worker's tools screen banner. */
fun showToolMessage(scope: Any?, message: MutableState<*>, text: String) = banner(scope, message, text)

/** Loads the head dispatcher's users into [users] again and ends [loading]. */
suspend fun reloadUsers(repository: HeadDispatcherClient, users: MutableState<*>, loading: MutableState<*>) =
    loadUsers(repository, users as MutableState<List<HeadUser>>, loading as MutableState<Boolean>)

/** Marks the review form as saving (or not). */
fun setReviewSaving(saving: MutableState<*>, value: Boolean) = ReviewScreensKt.setBusy(saving, value)

/** Loads the site reviews into [reviews] again and ends [loading]. */
suspend fun reloadReviews(repository: LandingRepository, reviews: Any?, loading: Any?) =
    ReviewScreensKt.reloadReviews(repository, reviews, loading)

/** A city name as the landing settings compare them (its slug, so "Санкт-Петербург" and "санкт петербург" match). */
fun normalizeCity(city: String): String = RussianSlugs.slugify(city)

/** The landing settings' city content of [cities] (the cities the page keeps, each with its content). */
fun toCityContent(cities: List<*>): Map<String, JsonElement> =
    cities.filterIsInstance<LandingCity>().associate { it.name to it.content }

/** Reads a chat's newest messages from the server into the cached conversation. */
suspend fun CachedChatRepository.loadMessages(chatId: Int) {
    syncMessages(chatId)
}

/** The cached messages of a chat. */
fun CachedChatRepository.messagesOf(chatId: Int) = getCachedMessages(chatId)

/** Opens (or finds) the direct chat with [userId]; its id, or null. */
suspend fun CachedChatRepository.createDirectChat(userId: Int): Int? = createDirectConversation(userId)

/** Creates a group chat; its id, or null. */
suspend fun CachedChatRepository.createGroupChat(title: String, memberIds: List<Int>): Int? = createGroupConversation(title, memberIds)

/** Reads the conversation list again. */
suspend fun CachedChatRepository.refreshChats() {
    refreshConversations()
}

/** Reads a support ticket's messages again into [messages] (the reply form after a sent reply). */
suspend fun reloadMessages(repository: TicketRepository, ticketId: Int, status: MutableState<*>, messages: MutableState<*>) {
    (messages as MutableState<Any?>).value = repository.fetchMessages(ticketId)
}

/**
 * SuspendTaskContinuation kinds 3 and 4, the rates screen's load: the rates, the cities' own rates
 * and their drafts into the screen's states in [fetchRates] order (rows, cities, rate drafts, city
 * drafts, custom drafts, loading).
 */
suspend fun loadHeadRequests(
    repository: HeadDispatcherClient, first: MutableState<*>, second: MutableState<*>, third: MutableState<*>,
    fourth: MutableState<*>, fifth: MutableState<*>, sixth: MutableState<*>,
) = fetchRates(
    RatesViewModel(repository), first as db3<List<ru.telbebex.core.model.RateRow>>, second as db3<List<ru.telbebex.core.model.CityRates>>,
    third as db3<Map<String, RateDraft>>, fourth as db3<Map<String, Map<String, RateDraft>>>,
    fifth as db3<Map<String, SubtypeDraft>>, sixth as db3<Boolean>,
)

/** SuspendTaskContinuation kind 3, after the rates: the work types' subtypes into their state ([fetchSubtypes]). */
suspend fun loadHeadDetails(repository: HeadDispatcherClient, details: MutableState<*>) =
    fetchSubtypes(RatesViewModel(repository), details as db3<List<ru.telbebex.core.model.WorkSubtype>>)

/** Saves the landing settings (the services editor's "Сохранить"), as [saveSettings] does for the other editors. */
suspend fun saveUslugiSettings(
    repository: LandingRepository, settingsState: MutableState<*>, managerState: MutableState<*>, savingState: MutableState<*>,
    scope: CoroutineScope, messageState: MutableState<*>, updated: ru.telbebex.core.model.UslugiSettings,
) = saveSettings(
    repository, settingsState as MutableState<Any?>, managerState as MutableState<Any?>, savingState as MutableState<Any?>,
    scope, messageState as MutableState<Any?>, updated,
)

/** Loads a listing, its worker responses and its workers again into the worker screens' states (in this order). */
suspend fun reloadWorkerData(
    repository: ListingRepository, listingId: Int, listing: MutableState<*>, responses: MutableState<*>, workers: MutableState<*>,
) {
    repository.loadListing(listingId)?.let { (listing as MutableState<Any?>).value = it }
    (responses as MutableState<Any?>).value = repository.loadResponses(listingId)
    (workers as MutableState<Any?>).value = repository.loadShifts(listingId)
}

/** The admin's listings, filtered by client and manager (either may be null). */
suspend fun AdminApi.fetchItems(clientId: Int?, managerId: Int?) = getListings(clientId, managerId)

/**
 * A message in a user's ticket: the text, or (with empty text) a file uploaded before, by its url
 * and type. True when the server took it.
 */
suspend fun TicketRepository.sendMessage(id: Int, text: String, fileUrl: String?, fileType: String?): Boolean = runCatching {
    appComponent.client.post("/api/tickets/$id/messages") {
        contentType(ContentType.Application.Json)
        setBody(
            appComponent.json.encodeToString(
                ru.telbebex.core.admin.SendMessageBody.serializer(),
                ru.telbebex.core.admin.SendMessageBody(text = text.takeIf { it.isNotEmpty() }, fileUrl = fileUrl, fileType = fileType),
            ),
        )
    }.status.isSuccess()
}.getOrDefault(false)

/** A media path of the server as a full address (a full address stays as it is). */
fun resolveMediaUrl(url: String): String =
    if (url.startsWith("http")) url else System.getProperty("telbebex.api.url", "https://service.example") + url

/** A ticket message's time: hours and minutes. */
fun formatMessageTime(isoString: String?): String = RussianDateFormatter.formatTime(isoString)

/** A ticket's date in the list: the time for today, else the day and month. */
fun formatTicketDate(isoString: String?): String = RussianDateFormatter.formatDateOrTime(isoString)

/** A landing service's coefficient as typed in the services editor: the service's id and the text ("1,5"). */
data class ServiceItemInput(val id: String, val coefficient: String)

/**
 * A buddy invitation the worker made when responding with friends (`POST .../buddies`, BuddyAnswer):
 * its link code, how many friends it covers, and how many of them already use the app.
 */
data class BuddyInvite(val code: String, val title: Int, val alreadyJoined: Int)
