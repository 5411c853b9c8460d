/*
 * Suspend helpers for the listing, profile, payment and ticket screens. Each one calls a
 * repository or API and writes its result, error text or busy flag into Compose state owned by the
 * caller.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import ru.telbebex.core.model.AdminUserProfile
import ru.telbebex.core.model.TicketMessage
import ru.telbebex.core.model.WorkerResponse

private suspend fun ListingActionCoroutine_loadProfile(
    admin: AdminRepository,
    userId: Int,
    profile: MutableState<AdminUserProfile?>,
    loading: MutableState<Boolean>,
) {
    profile.value = admin.loadUserProfile(userId)
    // Runs only after loadUserProfile returns, so a throw leaves loading set to true.
    loading.value = false
}

suspend fun ListingActionCoroutine_confirmPayment(
    api: ApiClient,
    listingId: Int,
    inProgress: MutableState<Boolean>,
    onDone: () -> Unit,
    notifier: ErrorNotifier,
) {
    inProgress.value = true
    // The Result callbacks only react to the outcome, so inProgress is reset after success and
    // failure alike; an error with no message shows a fixed fallback text.
    api.submitForm(
        buildJsonObject {
            put("action", "confirm_payment")
            put("listingId", listingId)
        },
    ).onSuccess { onDone() }.onFailure { error ->
        notifier.show(error.message ?: "Ошибка")
    }
    inProgress.value = false
}

private suspend fun ListingActionCoroutine_createPayment(
    balance: BalanceRepository,
    listingId: Int,
    creatingPayment: MutableState<Boolean>,
    launcher: IntentLauncher,
    notifier: ErrorNotifier,
) {
    creatingPayment.value = true
    // On success the returned URL is opened; creatingPayment is reset whichever way the Result
    // turns out.
    balance.topUpBalance(listingId).onSuccess { url ->
        launcher.openUrl(url)
    }.onFailure { error ->
        notifier.show(error.message ?: "Не удалось создать платёж")
    }
    creatingPayment.value = false
}

suspend fun ListingActionCoroutine_deleteAndReload(
    repo: ListingRepository,
    listingId: Int,
    reload: () -> Unit,
    deleteError: MutableState<String?>,
    deleting: MutableState<Boolean>,
) {
    // The own listings are reloaded before reload() is called; deleting is reset only on failure,
    // together with the error text.
    repo.deleteListing(listingId).onSuccess {
        repo.loadOwnListings(); reload()
    }.onFailure { error ->
        deleteError.value = error.message ?: "Не получилось удалить заявку"; deleting.value = false
    }
}

suspend fun ListingActionCoroutine_reloadResponses(
    repo: ListingRepository,
    response: WorkerResponse,
    listingId: Int,
    responses: MutableState<List<WorkerResponse>>,
) {
    // Buddies are accepted only when the response has an invite id; the responses are reloaded in
    // either case.
    response.inviteId?.let { repo.acceptAllBuddies(listingId, it) }
    responses.value = repo.loadResponses(listingId)
}

suspend fun ListingActionCoroutine_markReadAndPoll(
    ticketApi: TicketRepository,
    ticketId: Int,
    ticketSubject: MutableState<String>,
    ticketStatus: MutableState<String>,
    ticketMessages: MutableState<List<TicketMessage>>,
) {
    // The ticket is marked read once, before polling starts.
    ticketApi.markTicketRead(ticketId)
    // Refreshes the ticket every three seconds until the coroutine is cancelled.
    while (true) {
        loadTicketDetail(ticketApi, ticketId, ticketSubject, ticketStatus, ticketMessages)
        delay(3000)
    }
}
