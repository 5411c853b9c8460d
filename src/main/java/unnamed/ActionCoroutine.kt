/*
 * Suspending handlers that each carry out one user action against a repository, client or service
 * and write the outcome into Compose MutableState holders. Several follow one shape: mark a busy
 * or processing state, await a call whose result has onSuccess and onFailure branches, show a
 * snackbar text, reload the affected list on success only, then clear the mark. loadSettings and
 * checkSelfEmployed copy fetched fields into state instead. mutateWith differs: it registers a
 * Mutation with a MutationMutex, runs the block under that mutex's lock, and then releases the
 * current-mutation slot.
 */
package unnamed

import androidx.compose.runtime.MutableState
import ru.telbebex.core.model.Conversation
import ru.telbebex.core.model.HeadUser
import ru.telbebex.core.model.LandingManager
import ru.telbebex.core.model.ListingWorker
import ru.telbebex.core.model.Message
import ru.telbebex.core.model.MyTool
import ru.telbebex.core.model.SelfEmployedResult
import ru.telbebex.core.model.UslugiSettings

suspend fun sendPhoto(
    uri: MediaUploader, pick: PhotoUpload,
    chatRepo: CachedChatRepository, conv: Conversation,
    draft: MutableState<String>, reply: MutableState<Message?>,
    messages: MutableState<List<Message>>, isSending: MutableState<Boolean>,
    pickedPhoto: MutableState<Any?>
) {
    // A null upload sends nothing, yet the lines after the let still clear the sending flag,
    // picked photo and draft. A blank caption is sent blank (no text); the upload makes it a photo.
    uri.upload(pick, "photo", null)?.let { media ->
        chatRepo.sendMessage(
            conv.id, draft.value.trim(),
            null,
            media.mediaId, reply.value?.id
        )
        reply.value = null
        // Refresh first, then read the cache, so messagesOf already includes the message just sent
        // instead of the list being appended locally.
        chatRepo.loadMessages(conv.id)
        messages.value = chatRepo.messagesOf(conv.id)
    }
    isSending.value = false
    pickedPhoto.value = null
    draft.value = ""
}

suspend fun blockHeadUser(
    user: HeadUser, body: RequestClient,
    processingUserId: MutableState<Int?>, reason: MutableState<String>,
    scope: CoroutineScope2, snackbar: MutableState<Any?>,
    users: MutableState<Any?>, usersPage: MutableState<Any?>
) {
    val userId = user.id
    // The id marks which user row is busy; it is cleared after either branch, so only one id is
    // tracked at a time.
    processingUserId.value = userId
    body.blockUser(userId, reason.value)
        .onSuccess {
            showUsersMessage(scope, snackbar, "Пользователь заблокирован")
            // Reload runs only on success, so a failed block leaves the shown list and page
            // untouched.
            reloadUsers(body, users, usersPage)
        }
        .onFailure { error ->
            showUsersMessage(scope, snackbar, error.message ?: "Ошибка")
        }
    processingUserId.value = null
}

suspend fun rateUser(
    user: HeadUser, api: RequestClient,
    doubleValue: Double, processingUserId: MutableState<Int?>,
    scope: CoroutineScope2, snackbar: MutableState<Any?>,
    users: MutableState<Any?>, usersPage: MutableState<Any?>
) {
    val userId = user.id
    // Same flow as blockHeadUser, but calls setRating with the given value.
    processingUserId.value = userId
    api.setRating(userId, doubleValue)
        .onSuccess {
            showUsersMessage(scope, snackbar, "Рейтинг обновлён")
            reloadUsers(api, users, usersPage)
        }
        .onFailure { error ->
            showUsersMessage(scope, snackbar, error.message ?: "Ошибка")
        }
    processingUserId.value = null
}

suspend fun saveCityPrices(
    settings: UslugiSettings,
    cities: ArrayList<Any?>,
    city: String,
    landingRepo: LandingRepository,
    settingsState: MutableState<Any?>,
    savingState: MutableState<Any?>,
    citiesState: MutableState<Any?>,
    scope: CoroutineScope2,
    messageState: MutableState<Any?>
) {
    // Drop the prices of the removed city (citiesState already holds the list without it)
    val prices = settings.cityPrices.filterKeys { normalizeCity(it) != normalizeCity(city) }

    // Обновляем цены
    val updated = settings.copy(
        cityContent = toCityContent(cities),
        cityPrices = prices
    )

    // The copy sets cityContent and cityPrices and keeps the other settings fields; persisting it
    // and writing states is left to saveSettings.
    saveSettings(landingRepo, settingsState, citiesState, savingState, scope, messageState, updated)
}

suspend fun loadSettings(
    landingRepo: LandingRepository,
    settings: MutableState<UslugiSettings?>,
    manager: MutableState<LandingManager?>,
    responseState: MutableState<Any?>,
    testimonialsState: MutableState<Any?>,
    textsState: MutableState<Any?>,
    pageState: MutableState<Any?>,
    followState: MutableState<Any?>,
    isLoading: MutableState<Boolean>
) {
    val response = landingRepo.fetchSettings()
    // A null response sets both settings and manager to null.
    settings.value = response?.settings
    manager.value = response?.manager

    // With no settings the five field states keep their previous values rather than being blanked.
    response?.settings?.let {
        responseState.value = it.phone
        testimonialsState.value = it.whatsapp
        textsState.value = it.telegram
        pageState.value = it.max
        followState.value = it.managerTitle
    }

    isLoading.value = false
}

suspend fun submitReview(
    landingRepo: LandingRepository,
    isSaving: MutableState<Boolean>,
    draft: MutableState<ReviewDraft>,
    scope: CoroutineScope2,
    snackbar: MutableState<Any?>,
    formVisible: MutableState<Boolean>,
    reviews: MutableState<Any?>,
    reviewsPage: MutableState<Any?>
) {
    // The saving flag is set before the request and reset after both outcomes.
    setReviewSaving(isSaving, true)
    landingRepo.postReview(toReviewPayload(draft.value))
        .onSuccess {
            showReviewsMessage(scope, snackbar, "Отзыв добавлен")

            // Сбрасываем форму
            formVisible.value = false
            // A fresh ReviewDraft puts the form back to its defaults before the list reload.
            draft.value = ReviewDraft()
            reloadReviews(landingRepo, reviews, reviewsPage)
        }
        .onFailure { error ->
            showReviewsMessage(scope, snackbar, error.message ?: "Ошибка")
        }
    setReviewSaving(isSaving, false)
}

suspend fun CoroutineScope2.mutateWith(
    priority: MutationPriority,
    mutex: MutationMutex,
    block: suspend (MutationTarget) -> Any?,
    receiver: MutationTarget
): Any? {
    // The Mutation is tied to the caller's job; the !! throws if the coroutine context holds no
    // entry under jobKey.
    val mutation = Mutation(priority, coroutineContext[jobKey]!! as ScopeJob)
    mutex.startMutation(mutation)
    val lock = mutex.lock
    // Registration happens before the lock is taken, so the mutex sees this mutation as current
    // while it waits.
    lock.lock()
    try {
        try {
            return block(receiver)
        } finally {
            // Release the slot only if no newer mutation has taken it over
            val current = mutex.currentMutation
            // The loop repeats only while compareAndSet fails yet the slot still holds this
            // mutation; it ends once the slot is cleared or holds another mutation.
            while (!current.compareAndSet(mutation, null) && current.get() === mutation) {
            }
        }
    } finally {
        // The outer finally releases the lock even if the block throws, and the block's return
        // value passes through unchanged.
        lock.unlock(null)
    }
}

suspend fun checkSelfEmployed(
    service: SelfEmployedService,
    profileRepo: ProfileRepository,
    defaultName: String,
    isChecking: MutableState<Boolean>,
    taxNumber: MutableState<String>,
    checkResult: MutableState<Pair<Boolean, String>?>,
    showForm: MutableState<Boolean>,
    profile: MutableState<Pair<Int, String>?>
) {
    isChecking.value = true
    val result: SelfEmployedResult = service.check(taxNumber.value)
    // The text falls back from message to error to the fixed string, so it is never null.
    checkResult.value = Pair(result.selfEmployed, result.message ?: result.error ?: "Ошибка проверки")
    // When the check fails, the form stays shown and the profile is left unchanged.
    if (!result.selfEmployed) {
        isChecking.value = false
        return
    }
    showForm.value = false
    profileRepo.refresh()
    if (result.hasProfile) {
        // The profile is set only when the result reports one, with defaultName replacing a null
        // profileName.
        profile.value = Pair(result.profileId, result.profileName ?: defaultName)
    }
    isChecking.value = false
}

suspend fun requestWorker(
    toolRepo: ToolRepository,
    tool: MyTool,
    worker: ListingWorker,
    scope: CoroutineScope2,
    snackbar: MutableState<Any?>,
    selectedWorker: MutableState<ListingWorker?>,
    requests: MutableState<List<Any?>>
) {
    // No busy flag is set here, so repeated taps can send repeated requests.
    toolRepo.sendRequest(tool.id, worker.id)
        .onSuccess {
            showToolMessage(scope, snackbar, "Запрос отправлен " + worker.name)
            selectedWorker.value = null
            // Only the first element of the pair from loadRequests is stored.
            requests.value = toolRepo.loadRequests().first
        }
        .onFailure { error ->
            showToolMessage(scope, snackbar, error.message ?: "Ошибка")
        }
}
