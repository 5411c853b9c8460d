@file:JvmName("UiActionBodies")

package unnamed

import androidx.compose.runtime.MutableState
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.contentType
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.http.isSuccess

// Bodies of the coroutine work that the Java lambda classes start (BackendTask, ...): each class
// hands its captured values and the continuation it runs with to one of these functions.

/** BackendTask 3: unlink Telegram, then read the link state again. */
suspend fun unlinkTelegram(repository: BackendRepository, busy: MutableState<Any?>, link: MutableState<Any?>) {
    busy.value = true
    if (repository.unbindTelegram()) {
        link.value = repository.getTelegramLink()
    }
    busy.value = false
}

/** CityClickAction 0, CitySearchAction: look up the service radius of a city. */
suspend fun searchCityRadius(
    api: AdminApi,
    city: String,
    searching: MutableState<Any?>,
    error: MutableState<Any?>,
    result: MutableState<Any?>,
) {
    searching.value = true
    error.value = null
    result.value = null
    api.getCityRadius(city.trim())
        .onSuccess { result.value = it }
        .onFailure { error.value = it.message ?: "Ошибка" }
    searching.value = false
}

/** ClickActions 13 and the other copy buttons: mark what was copied, and clear the mark after 2 s. */
suspend fun flashCopied(copied: MutableState<Any?>, key: Any?, cleared: Any?) {
    copied.value = key
    kotlinx.coroutines.delay(2_000)
    if (copied.value == key) copied.value = cleared
}

/** ClickLambda 6: a picked address suggestion is geocoded into the listing's coordinates; the point, or null when none is found. */
suspend fun geocodePickedAddress(
    repository: ListingRepository,
    address: String,
    latitude: MutableState<Any?>,
    longitude: MutableState<Any?>,
): ru.telbebex.core.work.GeoPoint? {
    val point = repository.geocodeAddress(address) ?: return null
    latitude.value = point.lat
    longitude.value = point.lng
    return point
}

/** ActionCoroutine2 2: the client's picked address suggestion is geocoded into the order's coordinates and nearest metro. */
suspend fun pickOrderAddress(
    repository: ListingRepository,
    suggestion: ru.telbebex.core.work.AddressSuggestion,
    latitude: MutableState<Any?>,
    longitude: MutableState<Any?>,
    metro: MutableState<Any?>,
    metroShown: MutableState<Any?>,
) {
    val point = geocodePickedAddress(repository, suggestion.fullAddress, latitude, longitude) ?: return
    val station = repository.findNearestMetro(point.lat!!, point.lng!!)
    metro.value = station.orEmpty()
    metroShown.value = station != null
}

/** A picked chat member, as the member lists keep it: the member itself or its id. */
fun memberId(member: Any?): Int = (member as? ru.telbebex.core.model.ConversationMember)?.id ?: (member as Number).toInt()

/**
 * CreateChatAction: starts a direct chat with the one picked member, or a group of the picked
 * members; the new chat id goes to onCreated and the picker closes.
 */
suspend fun createChat(
    repository: CachedChatRepository,
    selected: MutableState<Any?>,
    creating: MutableState<Any?>,
    type: MutableState<Any?>,
    groupName: MutableState<Any?>,
    onCreated: (Any?) -> Any?,
    onClose: () -> Any?,
) {
    val ids = (selected.value as List<*>).map { memberId(it) }
    if (ids.isEmpty()) return
    creating.value = true
    val chatId = if (type.value == "direct") {
        repository.createDirectConversation(ids.first())
    } else {
        repository.createGroupConversation((groupName.value as? String).orEmpty(), ids)
    }
    creating.value = false
    if (chatId != null) {
        selected.value = emptyList<Any?>()
        onClose()
        onCreated(chatId)
    }
}

/** DeleteCoroutine 1: clear the unread marks of all tickets, then reload the ticket list. */
suspend fun markTicketsReadAndReload(
    repository: TicketRepository,
    tickets: MutableState<Any?>,
    loading: MutableState<Any?>,
) {
    loading.value = true
    repository.markAllRead()
    tickets.value = repository.fetchTickets("all", "")
    loading.value = false
}

/** DispatcherPersonAction: load the portfolio and the reviews of the opened person. */
suspend fun loadPersonDetails(
    repository: ListingRepository,
    userId: Int,
    portfolio: MutableState<Any?>,
    reviews: MutableState<Any?>,
) {
    portfolio.value = repository.loadPortfolio(userId)
    reviews.value = repository.loadPersonReviews(userId)
}

/**
 * EffectBlock 11: address suggestions for the listing form, debounced by 500 ms; fewer than 4
 * typed characters clear them. A typed city narrows the search.
 */
suspend fun suggestListingAddress(
    repository: ListingRepository,
    address: MutableState<Any?>,
    suggestions: MutableState<Any?>,
    city: MutableState<Any?>,
) {
    val query = (address.value as? String).orEmpty()
    if (query.length < 4) {
        suggestions.value = emptyList<String>()
        return
    }
    kotlinx.coroutines.delay(500)
    // The repository hands on the server's suggestion objects (as the dispatcher's form reads them); the form lists addresses.
    suggestions.value = (repository.suggestAddress(query, (city.value as? String)?.takeIf { it.isNotBlank() }) as List<Any?>)
        .map { (it as ru.telbebex.core.work.AddressSuggestion).fullAddress }
}

/** EffectJob 2: the admin settings screen reads the bot's info once; loading ends after it. */
suspend fun loadBotInfo(botInfo: MutableState<Any?>, loading: MutableState<Any?>) {
    botInfo.value = org.koin.mp.KoinPlatform.getKoin().get<AdminApi>().getBotInfo()
    loading.value = false
}

/** FinishEmulationAction 0: the admin's emulation ends; the stored info and the request id go. */
suspend fun finishEmulation(controller: Any?) {
    val source = controller as EmulationSource
    source.storage.deleteDocument("settings", "emulation_info")
    source.sessionState.value = null
    source.api.emulationId = null
}

/** LoadCoroutine 1: open a second profile in the given role; a failure's text goes to error. */
suspend fun registerSecondProfile(
    auth: AuthRepository,
    role: String,
    error: MutableState<Any?>,
    busy: MutableState<Any?>,
) {
    auth.registerSecondProfile(role).onFailure { error.value = it.message }
    busy.value = false
}

/** LoadEffectLambda 21: the worker's client invoices are loaded once; then the screen shows. */
suspend fun loadWorkerInvoices(service: InvoiceService, loaded: MutableState<Any?>, invoices: MutableState<Any?>) {
    invoices.value = service.getWorkerInvoices()
    loaded.value = true
}

/** MemberClickAction outside group mode: open (create) the direct chat with one member. */
suspend fun openDirectChat(
    repository: CachedChatRepository,
    userId: Int,
    creating: MutableState<Any?>,
    onCreated: (Any?) -> Any?,
    onClose: () -> Any?,
) {
    creating.value = true
    val chatId = repository.createDirectConversation(userId)
    creating.value = false
    if (chatId != null) {
        onClose()
        onCreated(chatId)
    }
}

/** NewsReadUpdater 1: delete a news item (confirmed in its dialog), then reload the admin's news. */
suspend fun deleteNewsAndReload(repository: AdminRepository, id: Int, news: MutableState<Any?>) {
    if (repository.deleteNews(id)) {
        news.value = repository.fetchNews()
    }
}

/** PaymentPrompt: the listing's owner confirms the payment ("confirm_payment"); then onDone runs. */
suspend fun confirmListingPayment(api: Any?, listingId: Int, busy: MutableState<Any?>, onDone: () -> Any?) {
    val client = api as? ApiClient ?: org.koin.mp.KoinPlatform.getKoin().get<ApiClient>()
    busy.value = true
    client.submitForm(
        kotlinx.serialization.json.buildJsonObject {
            put("action", kotlinx.serialization.json.JsonPrimitive("confirm_payment"))
            put("listingId", kotlinx.serialization.json.JsonPrimitive(listingId))
        },
    ).onSuccess { onDone() }
    busy.value = false
}

/**
 * PendingCountEffect: how many listings wait for the head dispatcher's moderation (client
 * listings still in draft, as the listings screen's "moderation" filter counts them).
 */
suspend fun loadPendingModerationCount(client: HeadDispatcherClient, count: androidx.compose.runtime.MutableIntState) {
    count.intValue = client.fetchHeadListings().count { it.ownerRole == "client" && it.status == "draft" }
}

/** PhotoPickLambda 0: pick a photo for a news post, upload it and keep its URL. */
suspend fun pickAndUploadNewsPhoto(
    picker: ItemHolder,
    repository: AdminRepository,
    uploading: MutableState<Any?>,
    photoUrl: MutableState<Any?>,
) {
    val file = (ItemHolder.pickImage(picker, false) as? PhotoUpload)?.toFileData() ?: return
    uploading.value = true
    val url = repository.uploadPhoto(file)
    if (url != null) photoUrl.value = url
    uploading.value = false
}

/** PhotosContent: pick a photo of the listing's object, upload it and add its URL to the photos. */
suspend fun pickAndAddListingPhoto(
    picker: ItemHolder,
    repository: AdminRepository,
    photos: MutableState<Any?>,
    uploading: MutableState<Any?>,
) {
    val file = (ItemHolder.pickImage(picker, false) as? PhotoUpload)?.toFileData() ?: return
    uploading.value = true
    val url = repository.uploadPhoto(file)
    if (url != null) photos.value = (photos.value as? List<*>).orEmpty() + url
    uploading.value = false
}

/**
 * PublishAction: the news editor's "Опубликовать" / "Сохранить". Builds the post from the form
 * (the media of the chosen type, the repeat and time, the audience and the city with its 30 km
 * radius) and creates it, or saves the edited one; a success clears the edited post.
 */
suspend fun publishNews(
    repository: AdminRepository,
    withAudience: Boolean,
    title: MutableState<Any?>,
    body: MutableState<Any?>,
    photoUrl: MutableState<Any?>,
    photoLinkUrl: MutableState<Any?>,
    videoUrl: MutableState<Any?>,
    mediaType: MutableState<Any?>,
    timing: MutableState<Any?>,
    frequency: MutableState<Any?>,
    dateTime: MutableState<Any?>,
    hour: MutableState<Any?>,
    minute: MutableState<Any?>,
    audience: MutableState<Any?>,
    cityPoint: MutableState<Any?>,
    cityText: MutableState<Any?>,
    publishing: MutableState<Any?>,
    editing: MutableState<Any?>,
    message: MutableState<Any?>,
) {
    val repeat = (frequency.value as? String) ?: "once"
    val scheduled = timing.value == "scheduled"
    val isPhoto = mediaType.value == "photo"
    val isVideo = mediaType.value == "video"
    val point = cityPoint.value as? ru.telbebex.core.work.GeoPoint
    val roles = when (audience.value) {
        "workers" -> listOf("worker")
        "dispatchers" -> listOf("dispatcher", "head_dispatcher")
        else -> null
    }
    val payload = ru.telbebex.core.model.NewsPayload(
        (title.value as? String).orEmpty().trim(),
        (body.value as? String).orEmpty().trim(),
        if (isPhoto) (photoUrl.value as? String)?.takeIf { it.isNotBlank() } else null,
        if (isPhoto) (photoLinkUrl.value as? String)?.trim()?.takeIf { it.isNotBlank() } else null,
        if (isVideo) (videoUrl.value as? String)?.trim()?.takeIf { it.isNotBlank() } else null,
        repeat,
        if (scheduled && repeat != "once") hour.value as? Int else null,
        if (scheduled && repeat != "once") (minute.value as? Number)?.toInt() ?: 0 else null,
        if (scheduled && repeat == "once") dateTime.value?.let(::pickedDateStart) else null,
        if (withAudience) roles else null,
        if (withAudience && point != null) (cityText.value as? String)?.trim() else null,
        if (withAudience) point?.lat else null,
        if (withAudience) point?.lng else null,
        if (withAudience && point != null) 30 else null,
    )
    publishing.value = true
    val edited = editing.value as? Int
    val result = if (edited != null) repository.updateNews(edited, payload) else repository.createNews(payload)
    publishing.value = false
    result
        .onSuccess {
            editing.value = null
            message.value = if (edited != null) "Сохранено" else "Опубликовано"
        }
        .onFailure { message.value = it.message ?: "Ошибка" }
}

/**
 * ResponseClickHandler: the listing owner accepts a worker's response. The response is marked as
 * in progress meanwhile; a failure's text goes to the list's error line; the listing, its responses
 * and its shifts are read again.
 */
suspend fun acceptWorkerResponse(
    loader: Any?,
    listingId: Int,
    response: ru.telbebex.core.model.WorkerResponse,
    processing: MutableState<Any?>,
    error: MutableState<Any?>,
    listing: MutableState<Any?>,
    responses: MutableState<Any?>,
    shifts: MutableState<Any?>,
) {
    val repository = loader as? ListingRepository ?: org.koin.mp.KoinPlatform.getKoin().get<ListingRepository>()
    val id = response.responseId
    @Suppress("UNCHECKED_CAST")
    processing.value = (processing.value as? Set<Int>).orEmpty() + id
    repository.sendResponse(listingId, id, "accept").onFailure { error.value = it.message ?: "Ошибка" }
    repository.loadListing(listingId)?.let { listing.value = it }
    responses.value = repository.loadResponses(listingId)
    shifts.value = repository.loadShifts(listingId)
    @Suppress("UNCHECKED_CAST")
    processing.value = (processing.value as? Set<Int>).orEmpty() - id
}

/** SettingsDialogContent: save the registration digest at the picked hour (MSK). */
suspend fun saveDigestHour(
    api: AdminApi,
    frequency: MutableState<Any?>,
    hour: MutableState<Any?>,
    picked: Int,
    busy: MutableState<Any?>,
    dialog: MutableState<Any?>,
) {
    busy.value = true
    if (api.updateDigestSettings((frequency.value as? String) ?: "off", picked)) {
        hour.value = picked
        dialog.value = false
    }
    busy.value = false
}

/** SettingsListContent: save the admin's settings map; the saved mark shows after a success. */
suspend fun saveAdminSettings(settings: MutableState<Any?>, pending: MutableState<Any?>, saved: MutableState<Any?>, failed: MutableState<Any?>) {
    pending.value = true
    saved.value = false
    @Suppress("UNCHECKED_CAST")
    val result = org.koin.mp.KoinPlatform.getKoin().get<AdminApi>().updateSettings(settings.value as Map<String, Double>)
    saved.value = result.isSuccess
    failed.value = result.isFailure
    pending.value = false
}

/**
 * ShiftCompleteAction: the worker moves the active shift to the given stage (departing, on_site,
 * working, lunch, done) with POST /api/shift; the shown stage follows once the server accepted it.
 */
suspend fun moveShiftStage(api: ApiClient, stage: String, busy: MutableState<Any?>, shownStage: MutableState<Any?>) {
    busy.value = true
    try {
        val shift = api.getActiveShift()
        if (shift != null && postShiftStage(api, shift.listingId, stage).status.isSuccess()) shownStage.value = stage
    } catch (_: Throwable) {
    } finally {
        busy.value = false
    }
}

/** POST /api/shift: the active shift of [listingId] moves to [stage], with the device's location when there is one. */
suspend fun postShiftStage(api: ApiClient, listingId: Int, stage: String?, lat: Double? = null, lng: Double? = null, arrivalPhotoUrl: String? = null) =
    api.client.post("/api/shift") {
        contentType(io.ktor.http.ContentType.Application.Json)
        setBody(
            kotlinx.serialization.json.buildJsonObject {
                put("listingId", kotlinx.serialization.json.JsonPrimitive(listingId.toString()))
                // Without a stage the post is the arrival (check-in), with its photo.
                stage?.let { put("status", kotlinx.serialization.json.JsonPrimitive(it)) }
                arrivalPhotoUrl?.let { put("arrivalPhotoUrl", kotlinx.serialization.json.JsonPrimitive(it)) }
                if (lat != null && lng != null) {
                    put("lat", kotlinx.serialization.json.JsonPrimitive(lat))
                    put("lng", kotlinx.serialization.json.JsonPrimitive(lng))
                }
            }.toString(),
        )
    }

/** The worker declines the active shift (ListingActionCoroutine2 variant 0); [shift] then holds the next active one, or none. */
suspend fun declineShift(api: ApiClient, busy: MutableState<Any?>, shift: MutableState<Any?>) {
    val current = shift.value as? ru.telbebex.core.model.ActiveShift ?: return
    busy.value = true
    try {
        if (ListingActionCoroutine2(current.listingId, 0, api).invoke().status.isSuccess()) shift.value = api.getActiveShift()
    } catch (_: Throwable) {
    } finally {
        busy.value = false
    }
}

/** A banner text that clears itself after 3 s unless a newer one replaced it. */
suspend fun flashMessage(message: MutableState<Any?>, text: String) {
    message.value = text
    kotlinx.coroutines.delay(3_000)
    if (message.value == text) message.value = null
}

/** ShiftWorkerTask: the admin grants a user subscription days; the dialog closes, then a banner. */
suspend fun grantSubscription(api: AdminApi, userId: Int, days: Int, message: MutableState<Any?>, dialog: MutableState<Any?>) {
    dialog.value = null
    val result = api.giftSubscription(userId, days)
    flashMessage(message, if (result.isSuccess) "Подписка выдана" else result.exceptionOrNull()?.message ?: "Ошибка")
}

/** StatusUpdateCoroutine 1: the admin listings banner clears after 3 s unless replaced. */
suspend fun clearBannerLater(message: MutableState<Any?>, text: String) {
    kotlinx.coroutines.delay(3_000)
    if (message.value == text) message.value = null
}

/** SubmitCoroutine 8: return the unused balance; the outcome goes to the message callback. */
suspend fun refundBalance(repository: BalanceRepository, busy: MutableState<Any?>, onMessage: (Any?) -> Any?) {
    busy.value = true
    repository.refundBalance()
        .onSuccess { onMessage("Возвращено ${RussianDateFormatter.formatMoney(it)} ₽") }
        .onFailure { onMessage(it.message ?: "Не удалось вернуть") }
    busy.value = false
}

/**
 * SubmitReasonCoroutine: the admin freezes a user's listings for the given hours with a reason;
 * after a success both callbacks run (the result, then the dialog's close), else the error shows.
 */
suspend fun freezeUserListings(
    api: AdminApi,
    userId: Int,
    hours: Int,
    busy: MutableState<Any?>,
    error: MutableState<Any?>,
    reason: MutableState<Any?>,
    onDone: () -> Any?,
    onClose: () -> Any?,
) {
    busy.value = true
    error.value = ""
    api.freezeListings(userId, hours, (reason.value as? String).orEmpty().trim())
        .onSuccess {
            onDone()
            onClose()
        }
        .onFailure { error.value = it.message ?: "Ошибка" }
    busy.value = false
}

/**
 * SubtypeLambda 2: save an edited work subtype; the card shows its save mark ("st-" + id) while it
 * runs, and the subtypes are read again after a success.
 */
suspend fun saveSubtype(
    client: HeadDispatcherClient,
    subtypeId: Int,
    payload: ru.telbebex.core.model.SubtypePayload,
    saving: MutableState<Any?>,
    pending: MutableState<Any?>,
    subtypes: MutableState<Any?>,
) {
    saving.value = "st-$subtypeId"
    val ok = client.updateSubtype(payload)
    if (ok) subtypes.value = client.fetchSubtypes()
    saving.value = null
    flashMessage(pending, if (ok) "Сохранено" else "Ошибка")
}

/** SuspendTask 1: the new-chat panel loads the chat users, without the current user. */
suspend fun loadChatMembers(repository: CachedChatRepository, selfId: Int, members: MutableState<Any?>, loading: MutableState<Any?>) {
    loading.value = true
    members.value = repository.fetchUsersExcept(selfId)
    loading.value = false
}

/** TopUpBlock: top the balance up by the amount (a valid amount clears the last message); the payment page opens, or the error is shown. */
suspend fun topUpBalance(repository: BalanceRepository, amount: Int, busy: MutableState<Any?>, onMessage: (Any?) -> Any?) {
    busy.value = true
    onMessage(null)
    repository.topUpBalance(amount)
        .onSuccess { IntentLauncher.openUrl(it) }
        .onFailure { onMessage(it.message ?: "Не удалось создать платёж") }
    busy.value = false
}

/**
 * ActionCoroutine2 (ChatFormAction 9, "Проверить и сохранить"): check and save the YooKassa shop id
 * and secret key; the result (ok, text) shows under the form, and after a success the form closes
 * and the payment settings are read again.
 */
suspend fun connectYookassaKeys(
    backend: BackendRepository,
    shopId: MutableState<Any?>,
    secretKey: MutableState<Any?>,
    result: MutableState<Any?>,
    busy: MutableState<Any?>,
    editing: MutableState<Any?>,
    settings: MutableState<Any?>,
) {
    busy.value = true
    val outcome = backend.connectYookassa((shopId.value as? String).orEmpty().trim(), (secretKey.value as? String).orEmpty().trim())
    result.value = ValuePair(outcome.success, outcome.message)
    if (outcome.success) {
        editing.value = false
        settings.value = backend.getYookassaSettings()
    }
    busy.value = false
}

/**
 * VoiceMessageSendCoroutine: the recorded voice message is finished (recording stops, the file is
 * kept), uploaded as a chat "voice" medium with its duration, and sent to the conversation as a
 * reply to the chosen message, if any; the reply mark is cleared and the messages read again.
 */
suspend fun sendVoiceMessage(
    recorder: ScreenRecorder,
    uploader: MediaUploader,
    chat: CachedChatRepository,
    conversation: ru.telbebex.core.model.Conversation,
    replyTo: MutableState<Any?>,
    messages: MutableState<Any?>,
) {
    val file = recorder.outputFile ?: return
    val durationMs = System.currentTimeMillis() - recorder.startTime
    recorder.job?.cancel(null)
    recorder.job = null
    recorder.recorder?.let { runCatching { it.stop() }; runCatching { it.release() } }
    recorder.recorder = null
    recorder.outputFile = null
    val bytes = runCatching { file.readBytes() }.getOrNull()
    file.delete()
    if (bytes == null || bytes.isEmpty()) return
    val uploaded = runCatching {
        val response = uploader.client.client.post("/api/chat/upload") {
            setBody(
                io.ktor.client.request.forms.MultiPartFormDataContent(
                    io.ktor.client.request.forms.formData {
                        append("file", bytes, io.ktor.http.Headers.build {
                            append(io.ktor.http.HttpHeaders.ContentType, "audio/mp4")
                            append(io.ktor.http.HttpHeaders.ContentDisposition, "filename=\"voice.m4a\"")
                        })
                        append("type", "voice")
                        if (durationMs > 0) append("durationMs", durationMs.toString())
                    },
                ),
            )
        }
        if (response.status.value in 200..299) response.call.body<ru.telbebex.core.chat.UploadedMedia>() else null
    }.getOrNull() ?: return
    chat.sendMessage(conversation.id, "", null, uploaded.mediaId, (replyTo.value as? ru.telbebex.core.model.Message)?.id)
    replyTo.value = null
    messages.value = chat.getCachedMessages(conversation.id)
}

/** WorkerListContent: the listing owner settles a worker's commission receipt, then reloads. */
suspend fun settleCommission(
    repository: ListingRepository,
    listingId: Int,
    responseId: Int,
    decision: String,
    listing: Any?,
    shifts: Any?,
) {
    repository.loadCommission(responseId, decision)
    LoaderFunction.load(repository, listingId, listing, shifts)
}

/** DeleteMessageAction 3: delete a chat message (DELETE /api/chat/messages/{id}), then read the messages again. */
suspend fun deleteChatMessage(chat: CachedChatRepository, chatId: Int, messageId: Int, messages: MutableState<Any?>) {
    runCatching {
        org.koin.mp.KoinPlatform.getKoin().get<ChatRepository>().client.delete("/api/chat/messages/$messageId")
    }
    chat.syncMessages(chatId)
    messages.value = chat.getCachedMessages(chatId)
}

/** in 2: while the chat's input field holds text the others see "typing"; emptied, it stops. */
suspend fun announceChatTyping(chat: CachedChatRepository, chatId: Int, text: String) {
    if (text.isBlank()) chat.stopTypingIndicator(chatId) else chat.sendTypingIndicator(chatId, "typing")
}

/**
 * in 1: the background picked in the chat's wallpaper dialog is shown as the pending choice and
 * saved to the profile; once saved the dialog closes (a failed save leaves it open).
 */
suspend fun applyChatWallpaper(auth: AuthRepository, background: String?, draft: MutableState<Any?>, shown: MutableState<Any?>) {
    draft.value = background
    if (auth.setChatBackground(background)) shown.value = false
}

/**
 * in 3: a tap on a reply's quote scrolls the chat to the quoted message (where its bubble last
 * reported its place, as a scroll offset) and highlights it for a moment.
 */
suspend fun jumpToChatMessage(positions: Any?, listState: Any?, highlighted: MutableState<Any?>, messageId: Any?) {
    val offset = ((positions as? Map<*, *>)?.get(messageId) as? Number)?.toInt()
    if (offset != null) (listState as? androidx.compose.foundation.ScrollState)?.animateScrollTo(offset)
    highlighted.value = messageId
    kotlinx.coroutines.delay(1_500)
    if (highlighted.value == messageId) highlighted.value = null
}

/** ConversationSendTask 2: while the sticker picker is used, the others see "choosing a sticker". */
suspend fun announceStickerChoice(chat: CachedChatRepository, chatId: Int) = chat.sendTypingIndicator(chatId, "sticker")

/**
 * CoroutineTask (the VK / Yandex buttons of the sign-in screen): the provider's web login page
 * opens, and the session token it hands back signs the app in; without one the error shows. The
 * spinner stops either way.
 */
suspend fun providerLogin(provider: LoginProvider, auth: AuthRepository, error: MutableState<Any?>, loading: MutableState<Any?>) {
    val token = webLogin(provider.path)
    if (token == null || !auth.loginWithToken(token)) error.value = "Не удалось войти"
    loading.value = false
}

/**
 * CoroutineTask 10 (the dispatcher's listing form, keyed on the city field): the typed city's
 * rate for the form's work type replaces the rate, and the city shows as the one whose rates
 * apply; an empty or unknown city brings back the form's own rate. Once the address has given
 * coordinates, those decide and the city field is not asked.
 */
suspend fun loadCityRate(
    repo: ListingRepository,
    rate: ru.telbebex.core.model.DispatcherRate,
    city: MutableState<Any?>,
    lat: MutableState<Any?>,
    rateState: MutableState<Any?>,
    cityRates: MutableState<Any?>,
) {
    if (lat.value != null) return
    val name = (city.value as? String)?.trim().orEmpty()
    val entry = if (name.isEmpty()) null else repo.loadDispatcherRate(rate.workType, null, null, name)
    if (entry == null) {
        rateState.value = rate
        cityRates.value = null
    } else {
        rateState.value = entry.first
        cityRates.value = entry.second as? String ?: name
    }
}

/**
 * CoroutineTask 16 (ExclusiveRunner.runExclusive): the block runs as the runner's only one: a
 * block still running is cancelled first, and the runner forgets this one when it ends.
 */
@Suppress("UNCHECKED_CAST")
suspend fun runExclusive(runner: ExclusiveRunner, block: Any?, scope: kotlinx.coroutines.CoroutineScope): Any? {
    val job = scope.coroutineContext[kotlinx.coroutines.Job]
    (runner.pendingJob.getAndSet(job) as kotlinx.coroutines.Job?)?.cancel()
    try {
        return (block as suspend () -> Any?)()
    } finally {
        runner.pendingJob.compareAndSet(job, null)
    }
}

/**
 * CoroutineTask (AnimationsKt.animateValue's effect): each target sent to the animation's channel
 * is taken, the newest first when several wait; the stand-in runtime has no animation clock, so
 * the value reaches it at once and the end listener hears it.
 */
@Suppress("UNCHECKED_CAST")
suspend fun followAnimationTargets(channel: Any?, listener: MutableState<Any?>) {
    val targets = channel as kotlinx.coroutines.channels.ReceiveChannel<Any?>
    for (first in targets) {
        val target = targets.tryReceive().getOrNull() ?: first
        (listener.value as? (Any?) -> Any?)?.invoke(target)
    }
}

/** SendCoroutine 0 (the admin's user picker): the users holding one of the picker's roles. */
suspend fun loadRoleUsers(api: AdminApi, roles: List<*>, users: MutableState<Any?>) {
    users.value = api.getUsers().filter { it.role in roles }
}

/** SendCoroutine 5 (the client's order screen, keyed on the client's city): the services offered there. */
suspend fun loadClientServices(api: ClientOrderApi, user: ru.telbebex.core.model.User, loading: MutableState<Any?>, services: MutableState<Any?>) {
    loading.value = true
    services.value = api.fetchServices(user.city).services
    loading.value = false
}

/**
 * SendCoroutine (the dispatcher's "Подключить" under the Pro plans): a payment for the chosen
 * period of the Pro plan is created and its page opens; the button spins meanwhile.
 */
suspend fun buyProSubscription(repo: ListingRepository, loading: MutableState<Any?>, period: MutableState<Any?>) {
    loading.value = true
    val url = repo.buySubscription(period.value as? String ?: "monthly", "dispatcher_pro")
    loading.value = false
    if (url != null) IntentLauncher.openUrl(url)
}

/**
 * SendCoroutine 23 (the worker's "Подключить VIP"): a payment for a month of VIP is created and its
 * page opens; while it is made the button is busy, and a failure is told through the callback.
 */
@Suppress("UNCHECKED_CAST")
suspend fun buyVipSubscription(repo: ListingRepository, onResult: Any?, busy: MutableState<Any?>) {
    busy.value = true
    val url = repo.buySubscription("monthly", "worker_vip")
    busy.value = false
    if (url != null) IntentLauncher.openUrl(url)
    else (onResult as (Any?) -> Any?).invoke("Не удалось создать платёж")
}

/**
 * ActionCoroutine2 13 (ChatFormAction 10, the new support ticket's "Отправить"): the ticket is
 * created from the form (subject, description, attachment) while the button shows it is sending;
 * a created ticket is handed to the callback, a failed one leaves the form as it is.
 */
@Suppress("UNCHECKED_CAST")
suspend fun createSupportTicket(
    repository: TicketRepository,
    onCreated: Any?,
    subject: MutableState<Any?>,
    description: MutableState<Any?>,
    attachmentUrl: MutableState<Any?>,
    attachmentType: MutableState<Any?>,
    sending: MutableState<Any?>,
) {
    sending.value = true
    val ticketId = repository.createTicket(
        subject.value as String, description.value as String?, attachmentUrl.value as String?, attachmentType.value as String?,
    )
    sending.value = false
    if (ticketId != null) (onCreated as (Any?) -> Any?).invoke(ticketId)
}

/**
 * SaveFieldAction: an edited profile field ("phone" or "city") is saved, trimmed (a blank one is
 * cleared); the field is busy meanwhile and leaves editing once saved.
 */
suspend fun saveProfileField(auth: AuthRepository, field: String, value: MutableState<Any?>, busy: MutableState<Any?>, editing: MutableState<Any?>) {
    busy.value = true
    val text = (value.value as? String)?.trim().orEmpty()
    val ok = auth.saveProfile(
        kotlinx.serialization.json.buildJsonObject {
            put(field, if (text.isEmpty()) kotlinx.serialization.json.JsonNull else kotlinx.serialization.json.JsonPrimitive(text))
        },
    )
    busy.value = false
    if (ok) editing.value = false
}

/** VoiceRecordingEffect 3: while a voice message is recorded, the chat shows "recording" to the others. */
suspend fun announceVoiceRecording(chat: CachedChatRepository, chatId: Int) {
    try {
        while (true) {
            chat.sendTypingIndicator(chatId, "voice")
            kotlinx.coroutines.delay(2_500)
        }
    } finally {
        kotlinx.coroutines.withContext(kotlinx.coroutines.NonCancellable) { chat.stopTypingIndicator(chatId) }
    }
}

/** SendStickerCallback 1: a picked sticker is sent (as a reply when one is chosen); the picker closes. */
suspend fun sendSticker(chat: CachedChatRepository, chatId: Int, sticker: String, replyTo: MutableState<Any?>, messages: MutableState<Any?>) {
    chat.sendMessage(chatId, sticker, null, null, (replyTo.value as? ru.telbebex.core.model.Message)?.id)
    replyTo.value = null
    chat.syncMessages(chatId)
    messages.value = chat.getCachedMessages(chatId)
}

/** SystemCommandRunner 3: a bot command of the system chat is run; the chat is read again afterwards. */
suspend fun runSystemCommand(chat: CachedChatRepository, chatId: Int, command: String, argument: String, loading: MutableState<Any?>, messages: MutableState<Any?>) {
    loading.value = true
    chat.sendTelbebexCommand(command, argument)
    chat.syncMessages(chatId)
    messages.value = chat.getCachedMessages(chatId)
    loading.value = false
}

/**
 * SendTextAction 4: the chat input's send button: the typed text is saved as the new text of the message being
 * edited, or sent (as a reply when one is chosen) by the first commit's ConversationMessagesLoader.
 */
suspend fun sendChatText(
    chat: CachedChatRepository,
    conversation: ru.telbebex.core.model.Conversation,
    input: MutableState<Any?>,
    editing: MutableState<Any?>,
    replyTo: MutableState<Any?>,
    messages: MutableState<Any?>,
) {
    val text = (input.value as? String).orEmpty().trim()
    if (text.isEmpty()) return
    input.value = ""
    val edited = editing.value as? ru.telbebex.core.model.Message
    if (edited != null) {
        editing.value = null
        chat.editMessage(edited.id, text)
        chat.syncMessages(conversation.id)
        messages.value = chat.getCachedMessages(conversation.id)
    } else {
        val reply = (replyTo.value as? ru.telbebex.core.model.Message)?.id
        replyTo.value = null
        @Suppress("UNCHECKED_CAST")
        ConversationMessagesLoader(4, chat, conversation, text, reply, messages as db3<Any?>).invokeSuspend()
    }
}

/** k 16: the first time a chat's messages are there, the list scrolls to the newest one. */
suspend fun initialChatScroll(listState: Any?, done: MutableState<Any?>, messages: MutableState<Any?>) {
    if (done.value == true) return
    val count = (messages.value as? List<*>)?.size ?: 0
    if (count == 0) return
    when (listState) {
        is androidx.compose.foundation.lazy.LazyListState -> listState.scrollToItem(count - 1)
        is androidx.compose.foundation.ScrollState -> listState.scrollTo(listState.maxValue)
    }
    done.value = true
}

/**
 * FollowNewMessageEffect: a new newest message scrolls the chat to it while the list is at the bottom; otherwise it
 * counts as unread (shown on the scroll-down button).
 */
suspend fun followNewMessage(
    listState: Any?,
    messages: MutableState<Any?>,
    initialDone: MutableState<Any?>,
    atBottom: androidx.compose.runtime.State<Any?>,
    unread: MutableState<Any?>,
) {
    if (initialDone.value != true) return
    val count = (messages.value as? List<*>)?.size ?: 0
    if (count == 0) return
    if (atBottom.value == true) {
        when (listState) {
            is androidx.compose.foundation.lazy.LazyListState -> listState.animateScrollToItem(count - 1)
            is androidx.compose.foundation.ScrollState -> listState.animateScrollTo(listState.maxValue)
        }
        unread.value = 0
    } else {
        unread.value = ((unread.value as? Number)?.toInt() ?: 0) + 1
    }
}

/** WorkerNotificationsLoadEffect: UserEditForm reads the worker's notifications into its list state. */
suspend fun loadWorkerNotifications(api: ApiClient, notifications: MutableState<Any?>) {
    notifications.value = api.getNotifications()
}

/**
 * PickCitySuggestionAction: a city suggestion is picked (news editor 0, new-city form 1): it goes into the
 * field, the suggestions close, and its geocoded point marks the chosen city.
 */
suspend fun pickCitySuggestion(
    repository: AdminRepository,
    city: String,
    text: MutableState<Any?>,
    suggestions: MutableState<Any?>,
    point: MutableState<Any?>,
) {
    text.value = city
    suggestions.value = emptyList<String>()
    point.value = repository.geocodeAddress(city)
}

/** BlockConfirmAction: the admin confirmed blocking the user (the busy id meanwhile); the outcome shows as a banner. */
suspend fun blockUser(api: AdminApi, userId: Int, busy: MutableState<Any?>, message: MutableState<Any?>) {
    busy.value = userId
    val result = api.patchUser(userId, "banned")
    busy.value = null
    flashMessage(message, if (result.isSuccess) "Пользователь заблокирован" else "Ошибка")
}

/**
 * CapturedAction 4: the account is deleted with the typed confirmation word; on success the dialog
 * closes (the session is gone), else the server's reason shows in it.
 */
suspend fun deleteAccount(
    auth: AuthRepository,
    busy: MutableState<Any?>,
    error: MutableState<Any?>,
    confirm: MutableState<Any?>,
    onClose: () -> Any?,
) {
    busy.value = true
    error.value = null
    val result = auth.deleteProfile((confirm.value as String).trim())
    busy.value = false
    result.onSuccess { onClose() }.onFailure { error.value = it.message ?: "Не получилось удалить аккаунт" }
}

/**
 * CreateOrderAction: the client's order form is sent as a new order. Accepted or queued for later
 * sending, the form reports success and closes; a refusal shows the server's reason.
 */
suspend fun createClientOrder(
    api: ClientOrderApi,
    service: ru.telbebex.core.work.ClientService,
    subtype: ru.telbebex.core.work.ClientSubtype?,
    onSuccess: () -> Any?,
    onClose: () -> Any?,
    title: MutableState<Any?>,
    description: MutableState<Any?>,
    city: MutableState<Any?>,
    address: MutableState<Any?>,
    date: MutableState<Any?>,
    workers: MutableState<Any?>,
    hours: MutableState<Any?>,
    floors: MutableState<Any?>,
    hasElevator: MutableState<Any?>,
    urgent: MutableState<Any?>,
    lat: MutableState<Any?>,
    lng: MutableState<Any?>,
    metro: MutableState<Any?>,
    loading: MutableState<Any?>,
    error: MutableState<Any?>,
) {
    val floorCount = (floors.value as String).trim().toIntOrNull()
    val order = ru.telbebex.core.work.NewClientOrder(
        service.workType,
        subtype?.id,
        (title.value as String).trim(),
        (workers.value as Number).toInt(),
        (hours.value as Number).toDouble(),
        floorCount,
        if (floorCount != null) hasElevator.value as Boolean else null,
        urgent.value as Boolean,
        (address.value as String).trim(),
        (lat.value as Number?)?.toDouble(),
        (lng.value as Number?)?.toDouble(),
        (city.value as String).trim(),
        (metro.value as String).takeIf { it.isNotBlank() },
        pickedDateStart(date.value),
        (description.value as String).trim().takeIf { it.isNotEmpty() },
    )
    val result = api.createOrder(order)
    loading.value = false
    if (result is OrderFailure) {
        error.value = result.message
    } else {
        // The own listings are read again, so the new order shows in the list.
        refreshOwnListings(null)
        onSuccess()
        onClose()
    }
}

/**
 * FormSaveLambda: the admin's "create test user" form is sent; the button shows its progress
 * meanwhile, and a created user empties the name and phone fields and sets [created]; a refusal
 * puts the server's reason into [failure].
 */
suspend fun createTestUser(
    api: AdminApi,
    name: MutableState<Any?>,
    role: MutableState<Any?>,
    phone: MutableState<Any?>,
    creating: MutableState<Any?>,
    created: MutableState<Any?>,
    failure: MutableState<Any?>,
) {
    creating.value = true
    val result = api.addUser((name.value as String).trim(), role.value as String, (phone.value as String).trim())
    creating.value = false
    if (result.isSuccess) {
        name.value = ""
        phone.value = ""
        created.value = true
    } else failure.value = result.exceptionOrNull()?.message
}

/** The admin API as Koin holds it, for the actions whose screens keep only a wrapper of it. */
fun koinAdminApi(): AdminApi = org.koin.core.context.GlobalContext.get().get()

/**
 * HeadUserTask: the head dispatcher unblocks a user (no rating) or sets a user's rating; the
 * outcome shows as a banner.
 */
suspend fun headUserAction(client: HeadDispatcherClient, userId: Int, rating: Double?, message: MutableState<Any?>) {
    val result = if (rating == null) client.unbanUser(userId) else client.setRating(userId, rating)
    val done = if (rating == null) "Пользователь разблокирован" else "Рейтинг обновлён"
    flashMessage(message, if (result.isSuccess) done else result.exceptionOrNull()?.message ?: "Ошибка")
}

/** LaunchedTask 1: a dispatcher subtype is deleted; the subtypes are read again. */
suspend fun deleteSubtypeAndReload(client: HeadDispatcherClient, subtype: ru.telbebex.core.model.WorkSubtype, subtypes: MutableState<Any?>) {
    if (client.hasRatesForSubtype(subtype.id)) {
        subtypes.value = client.fetchSubtypes()
    }
}

/**
 * LaunchedTask 22: the user picks a new avatar; it is uploaded and saved as the profile's
 * avatarUrl (the profile is read again by the save). The busy flag is up meanwhile.
 */
suspend fun pickAndSaveAvatar(picker: ItemHolder, auth: AuthRepository, busy: MutableState<Any?>) {
    val file = (ItemHolder.pickImage(picker, false) as? PhotoUpload)?.toFileData() ?: return
    busy.value = true
    val url = org.koin.core.context.GlobalContext.get().get<AdminRepository>().uploadPhoto(file)
    if (url != null) {
        auth.saveProfile(kotlinx.serialization.json.buildJsonObject { put("avatarUrl", kotlinx.serialization.json.JsonPrimitive(url)) })
    }
    busy.value = false
}

/**
 * ListActionLambda: the worker answers a listing assignment from the notification list
 * (assignmentResponseCoroutine: an accepted one reloads the active shift).
 */
@Suppress("UNCHECKED_CAST")
suspend fun answerListingAssignment(
    api: ApiClient,
    notificationId: Int,
    accepted: Boolean,
    pendingId: MutableState<Any?>,
    scope: kotlinx.coroutines.CoroutineScope,
    message: MutableState<Any?>,
    notifications: MutableState<Any?>,
    shift: MutableState<Any?>,
    jobs: MutableState<Any?>,
    listings: MutableState<Any?>,
    assignments: MutableState<Any?>,
    loading: MutableState<Any?>,
    error: MutableState<Any?>,
    details: MutableState<Any?>,
) = assignmentResponseCoroutine(
    notificationId, ShiftRepository(org.koin.core.context.GlobalContext.get().get(), api), accepted, typed(pendingId), scope,
    typed(message), typed(notifications), typed(shift), typed(jobs), typed(listings), typed(assignments), typed(loading), typed(error), details,
)

/** A state handed on to a function that declares its value type. */
@Suppress("UNCHECKED_CAST")
fun <T> typed(state: MutableState<Any?>): MutableState<T> = state as MutableState<T>

/** TransferActionLambda 1: the worker answers a brigade invitation from the notification list. */
@Suppress("UNCHECKED_CAST")
suspend fun answerTeamInvitation(
    api: ApiClient,
    notificationId: Int,
    accepted: Boolean,
    pendingId: MutableState<Any?>,
    scope: kotlinx.coroutines.CoroutineScope,
    message: MutableState<Any?>,
    notifications: MutableState<Any?>,
) = invitationResponseHandler(
    notificationId, InvoiceService(api), accepted, pendingId as MutableState<Int?>, scope, message as MutableState<String?>,
    notifications as MutableState<List<ru.telbebex.core.model.WorkerNotification>>,
)

/**
 * TransferActionLambda 0: the worker accepts or rejects a tool handed over to him (the incoming
 * transfer cards of the work tab); on success the message shows for a while and the pending
 * transfers and the worker's tools are read again.
 */
@Suppress("UNCHECKED_CAST")
suspend fun answerToolTransfer(
    api: ApiClient,
    transfer: ru.telbebex.core.model.PendingTransfer,
    accepted: Boolean,
    scope: kotlinx.coroutines.CoroutineScope,
    message: MutableState<Any?>,
    tools: MutableState<Any?>,
    transfers: MutableState<Any?>,
) {
    val ok = runCatching { TransferInventoryCall(api, transfer.itemId, accepted, transfer.id).onResume().status.isSuccess() }
        .getOrDefault(false)
    // As with the other answers of the work tab, a failure shows nothing and the card stays.
    if (!ok) return
    PendingResponseMessages.showStatusMessage(scope, typed(message), if (accepted) "Инструмент принят" else "Передача отклонена")
    transfers.value = api.getPendingTransfers().first
    tools.value = api.getMyTools()
}

/**
 * LoadAction 11: a tool of the worker's tool list goes back to its owner (ListingActionCoroutine2
 * 1); once the return is asked for, the message shows for a while and the pending transfers (which
 * now hold the return) are read again. A failure shows nothing, as with the tab's other answers.
 */
suspend fun returnTool(
    api: ApiClient,
    tool: ru.telbebex.core.model.MyTool,
    scope: kotlinx.coroutines.CoroutineScope,
    message: MutableState<Any?>,
    transfers: MutableState<Any?>,
) {
    val ok = runCatching { ListingActionCoroutine2(tool.id, 1, api).invoke().status.isSuccess() }.getOrDefault(false)
    if (!ok) return
    PendingResponseMessages.showStatusMessage(scope, typed(message), "Запрос на возврат отправлен")
    transfers.value = api.getPendingTransfers().first
}

/**
 * ListEffect 1: the connection requests are read from the server (the cached ones show meanwhile);
 * the spinner stops once they are in. ReviewApi offers only the cached list, so the admin API it
 * wraps is taken from Koin.
 */
suspend fun loadConnectionRequests(loading: MutableState<Any?>, requests: MutableState<Any?>) {
    requests.value = koinAdminApi().getRequests()
    loading.value = false
}

/**
 * LoadSettingsEffect 2: the registration digest settings are read into their states; when they
 * can't be read, the model's defaults (daily, 21:00) are shown.
 */
suspend fun loadDigestSettings(api: AdminApi, frequency: MutableState<Any?>, hour: MutableState<Any?>) {
    val settings = api.getDigestSettings() ?: ru.telbebex.core.model.RegDigestSettings(null, 0, 0)
    hour.value = settings.hour
    frequency.value = settings.frequency
}

/**
 * The start of a picked date and time (the date field's DateTimeParts, in the device's zone) as the
 * ISO instant the listings carry in dateStart.
 */
fun pickedDateStart(picked: Any?): String {
    val parts = picked as DateTimeParts
    return java.time.ZonedDateTime.of(parts.year, parts.month, parts.day, parts.hour, parts.minute, 0, 0, java.time.ZoneId.systemDefault())
        .toInstant().toString()
}

/**
 * PlaceOrderTask: the edited listing is saved (title, description, place, date, worker count,
 * photos and the prices: the client's price and the workers' share after commission); on success
 * the form's onSave runs, else the reason shows as the form's error. The saving flag is up meanwhile.
 */
@Suppress("UNCHECKED_CAST")
suspend fun saveEditedListing(
    repository: ListingRepository,
    listing: ru.telbebex.core.model.Listing,
    date: Any?,
    workerPay: Int,
    clientPrice: Int,
    saving: MutableState<Any?>,
    error: MutableState<Any?>,
    title: MutableState<Any?>,
    description: MutableState<Any?>,
    address: MutableState<Any?>,
    city: MutableState<Any?>,
    metro: MutableState<Any?>,
    lat: MutableState<Any?>,
    lng: MutableState<Any?>,
    workerCount: MutableState<Any?>,
    photos: MutableState<Any?>,
    onSave: () -> Any?,
    onClose: () -> Any?,
) {
    saving.value = true
    error.value = ""
    val patch = ru.telbebex.core.work.ListingPatch(
        (title.value as String).trim(),
        (description.value as String).trim(),
        (address.value as String).trim(),
        (city.value as String).trim(),
        (metro.value as String?)?.trim()?.takeIf { it.isNotEmpty() },
        (lat.value as Number?)?.toDouble(),
        (lng.value as Number?)?.toDouble(),
        pickedDateStart(date),
        (workerCount.value as Number).toInt(),
        workerPay,
        clientPrice,
        workerPay,
        photos.value as List<String>,
    )
    val result = repository.updateListing(listing.id, patch)
    saving.value = false
    result.onSuccess { onSave(); onClose() }.onFailure { error.value = it.message ?: "Ошибка при сохранении" }
}

/**
 * ProfileSaveJob (landing settings): the edited contact settings are saved; the saved settings go
 * back into their state, the form's changed flag drops and the outcome shows as its message.
 */
suspend fun saveLandingSettings(
    repository: LandingRepository,
    settings: ru.telbebex.core.model.UslugiSettings,
    changed: MutableState<Any?>,
    settingsState: MutableState<Any?>,
    message: MutableState<Any?>,
) {
    repository.saveSettings(settings)
        .onSuccess { saved ->
            settingsState.value = saved ?: settings
            changed.value = false
            message.value = "Сохранено"
        }
        .onFailure { message.value = it.message ?: "Ошибка сохранения" }
}

/**
 * ProfileSaveJob (onboarding): the worker's profile (city, phone, citizenship, birth date, names,
 * specialties) is sent with the worker role; a refusal shows as the step's error. The saving flag
 * drops when the answer is in.
 */
@Suppress("UNCHECKED_CAST")
suspend fun saveWorkerProfile(
    auth: AuthRepository,
    city: String,
    phone: MutableState<Any?>,
    citizenship: MutableState<Any?>,
    birthDate: MutableState<Any?>,
    firstName: MutableState<Any?>,
    middleName: MutableState<Any?>,
    lastName: MutableState<Any?>,
    specialties: MutableState<Any?>,
    saving: MutableState<Any?>,
    error: MutableState<Any?>,
) {
    fun text(state: MutableState<Any?>) = (state.value as String?)?.trim()?.takeIf { it.isNotEmpty() }
    val ok = auth.setupRole(
        city, text(phone), text(citizenship), text(birthDate), text(firstName), text(middleName), text(lastName),
        (specialties.value as Collection<String>).toList(),
    )
    saving.value = false
    if (!ok) error.value = "Не удалось сохранить профиль"
}

/**
 * PublishLambda: the dispatcher's new listing is created (sent, or queued while offline); then
 * onSubmit runs, else the reason shows as the form's error. The publishing flag is up meanwhile.
 * The fake-fill fields go along only for a walk-in listing.
 */
suspend fun publishListing(
    repository: ListingRepository,
    price: Int,
    commission: Int,
    workerEarnings: Int,
    walkIn: Boolean,
    onSubmit: () -> Any?,
    error: MutableState<Any?>,
    publishing: MutableState<Any?>,
    title: MutableState<Any?>,
    description: MutableState<Any?>,
    rate: MutableState<Any?>,
    address: MutableState<Any?>,
    city: MutableState<Any?>,
    metro: MutableState<Any?>,
    lat: MutableState<Any?>,
    lng: MutableState<Any?>,
    date: MutableState<Any?>,
    workers: MutableState<Any?>,
    fake: MutableState<Any?>,
    fillMinutes: MutableState<Any?>,
    closeMinutes: MutableState<Any?>,
) {
    publishing.value = true
    val isFake = walkIn && fake.value == true
    val listing = ru.telbebex.core.work.NewListing(
        (title.value as String).trim(),
        (description.value as String).trim(),
        (rate.value as ru.telbebex.core.model.DispatcherRate).workType,
        workerEarnings,
        (address.value as String).trim(),
        (city.value as String).trim(),
        (metro.value as String?)?.trim()?.takeIf { it.isNotEmpty() },
        (lat.value as Number?)?.toDouble(),
        (lng.value as Number?)?.toDouble(),
        pickedDateStart(date.value),
        (workers.value as Number).toInt(),
        price,
        workerEarnings,
        commission,
        if (walkIn) isFake else null,
        if (isFake) (fillMinutes.value as String).trim().toIntOrNull() else null,
        if (isFake) (closeMinutes.value as String).trim().toIntOrNull() else null,
    )
    val result = repository.createListing(listing)
    publishing.value = false
    if (result is ListingMutation.Failed) error.value = result.message else onSubmit()
}

/**
 * RequestListContent: the admin approves or rejects a connection request; the request shows as in
 * progress meanwhile and the list is read again after a success.
 */
suspend fun actOnConnectionRequest(requestId: Int, status: String, processing: MutableState<Any?>, requests: MutableState<Any?>) {
    processing.value = requestId
    val api = koinAdminApi()
    if (api.actOnRequest(requestId, status).isSuccess) {
        requests.value = api.getRequests()
    }
    processing.value = null
}

/**
 * RescheduleAction: the listing moves to the picked date; on success the editor closes and the
 * listing and its workers are read again, else the reason shows as the screen's message.
 */
suspend fun rescheduleListing(
    repository: ListingRepository,
    listingId: Int,
    date: Any?,
    message: MutableState<Any?>,
    editorOpen: MutableState<Any?>,
    listing: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") selection: MutableState<Any?>,
    workers: MutableState<Any?>,
) {
    repository.updateListingDate(listingId, pickedDateStart(date))
        .onSuccess {
            editorOpen.value = false
            repository.loadListing(listingId)?.let { listing.value = it }
            workers.value = repository.loadShifts(listingId)
        }
        .onFailure { message.value = it.message ?: "Не получилось перенести" }
}

/**
 * SaveReviewAction: an edited landing-page review is saved; on success the editor closes, a message
 * shows and the reviews are read again, else the reason shows. The busy flag is up meanwhile.
 */
suspend fun saveEditedReview(
    repository: LandingRepository,
    review: ru.telbebex.core.model.UslugiReview,
    scope: Any?,
    draft: MutableState<Any?>,
    editing: MutableState<Any?>,
    busy: MutableState<Any?>,
    message: MutableState<Any?>,
    reviews: MutableState<Any?>,
    reviewsLoading: MutableState<Any?>,
) {
    ReviewScreensKt.setBusy(busy, true)
    repository.updateReview(review.id, toReviewPayload(draft.value as ReviewDraft))
        .onSuccess {
            editing.value = null
            ReviewScreensKt.showMessage(scope, message, "Отзыв сохранён")
            ReviewScreensKt.reload(repository, reviews, reviewsLoading)
        }
        .onFailure { ReviewScreensKt.showMessage(scope, message, it.message ?: "Ошибка") }
    ReviewScreensKt.setBusy(busy, false)
}

/**
 * SessionContent 2 and every other way to signed-out (a deleted account, a session the server refuses): the event service
 * is stopped (AndroidPushNotifications.stop), the call stream shut (Calls.shutdown), then the session ends, and an
 * admin's emulation with it (finishEmulation).
 */
suspend fun signOut(auth: AuthRepository) {
    org.koin.mp.KoinPlatform.getKoin().get<ru.telbebex.core.push.PushNotifications>().stop()
    org.koin.mp.KoinPlatform.getKoin().get<ru.telbebex.core.call.Calls>().shutdown()
    auth.logout()
    finishEmulation(org.koin.mp.KoinPlatform.getKoin().get<EmulationSource>())
}

/**
 * ShiftCardLambda: the admin's debug action on a shift's location: 1 puts a random GPS point (within
 * about a kilometre of the shift's last point, or of Moscow's centre without one), 0 clears the mock
 * point. The shift shows as busy meanwhile, a failure's reason shows, and the debug shifts are read
 * again.
 */
suspend fun mockShiftLocation(
    api: AdminApi,
    shift: ru.telbebex.core.model.DebugShift,
    random: Boolean,
    busyShift: MutableState<Any?>,
    message: MutableState<Any?>,
    loading: MutableState<Any?>,
    shifts: MutableState<Any?>,
) {
    busyShift.value = shift.shiftId
    val lat = if (random) (shift.lat ?: 55.7558) + (Math.random() - 0.5) * 0.02 else null
    val lng = if (random) (shift.lng ?: 37.6173) + (Math.random() - 0.5) * 0.02 else null
    api.mockLocation(shift.listingId, shift.shiftId, lat, lng).onFailure { message.value = it.message ?: "Ошибка" }
    loading.value = true
    shifts.value = api.getDebugShifts()
    loading.value = false
    busyShift.value = null
}

/** StatusEffectLambda 1: the Pro subscription prices (monthly, yearly) are read into their states. */
suspend fun loadProPrices(loader: PageLoader, monthly: MutableState<Any?>, yearly: MutableState<Any?>) {
    val prices = loader.loadSubscriptionPrices()
    monthly.value = prices.dispatcherProPrice?.toDoubleOrNull()?.toInt()
    yearly.value = prices.dispatcherProYearlyPrice?.toDoubleOrNull()?.toInt()
}

/**
 * StatusEffectLambda (profile): the user's subscription status is read into its state. PageLoader
 * offers only the prices, so the listing repository it wraps is taken from Koin.
 */
suspend fun loadSubscriptionStatusInto(status: MutableState<Any?>) {
    status.value = org.koin.core.context.GlobalContext.get().get<ListingRepository>().loadSubscriptionStatus()
}

/** SubscriptionListContent: the edited name and phone are saved to the profile; saving is up meanwhile. */
suspend fun saveNameAndPhone(auth: AuthRepository, name: String, phone: String, saving: MutableState<Any?>) {
    saving.value = true
    auth.saveProfile(kotlinx.serialization.json.buildJsonObject {
        put("name", kotlinx.serialization.json.JsonPrimitive(name))
        put("phone", kotlinx.serialization.json.JsonPrimitive(phone))
    })
    saving.value = false
}

/** Puts text on the device clipboard. */
fun copyToClipboard(text: String) {
    val context = AppUtils.appContext ?: return
    val manager = context.getSystemService(android.content.Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
    manager.setPrimaryClip(android.content.ClipData.newPlainText(text, text))
}

/**
 * SuspendTaskLambda (head dispatcher): the listing's team invite link is created and copied; the
 * banner says so, or gives the reason it failed.
 */
suspend fun copyListingInviteLink(client: HeadDispatcherClient, listing: ru.telbebex.core.model.HeadListing, message: MutableState<Any?>) {
    client.createInviteLink(listing.id)
        .onSuccess {
            copyToClipboard(it)
            flashMessage(message, "Ссылка скопирована")
        }
        .onFailure { flashMessage(message, it.message ?: "Ошибка") }
}

/** SuspendTaskLambda 24: the workers of the picked tool's listing are read for the transfer dialog (WorkerListItems). */
suspend fun loadToolTransferTargets(api: ApiClient, tool: ru.telbebex.core.model.MyTool, workers: MutableState<Any?>, loading: MutableState<Any?>) {
    val listingId = tool.listingId
    workers.value = if (listingId == null) emptyList<Any>() else api.getListingWorkers(listingId)
    loading.value = false
}

/**
 * NotificationSettingToggle: a head dispatcher's notification switch flips (0: client leads, 1: listing view
 * notifications); the shown value follows once the server accepted it. The busy flag is up meanwhile.
 */
suspend fun toggleNotificationSetting(repository: BackendRepository, views: Boolean, current: Boolean, flag: MutableState<Any?>, busy: MutableState<Any?>) {
    busy.value = true
    val ok = if (views) repository.setViewNotifications(!current) else repository.setClientLeadsEnabled(!current)
    if (ok) flag.value = !current
    busy.value = false
}

/**
 * UserActionClick: the head dispatcher blocks a user with a reason, or sets a user's rating; the
 * user's row shows as in progress meanwhile, the outcome shows as a banner and the users are read
 * again after a success.
 */
suspend fun headUserDialogAction(
    client: HeadDispatcherClient,
    user: ru.telbebex.core.model.HeadUser,
    reason: String?,
    rating: Double?,
    processing: MutableState<Any?>,
    message: MutableState<Any?>,
    users: MutableState<Any?>,
    usersLoading: MutableState<Any?>,
) {
    processing.value = user.id
    val result = if (rating != null) client.setRating(user.id, rating) else client.banUserWithReason(user.id, reason.orEmpty())
    result
        .onSuccess {
            flashMessage(message, if (rating != null) "Рейтинг обновлён" else "Пользователь заблокирован")
            reloadUsers(client, users, usersLoading)
        }
        .onFailure { flashMessage(message, it.message ?: "Ошибка") }
    processing.value = null
}

/**
 * UserSearchState: the profile form's worker data is sent with the worker role (city, phone,
 * citizenship, birth date, names, trades); a refusal's text shows under the form.
 */
@Suppress("UNCHECKED_CAST")
suspend fun submitWorkerForm(
    auth: AuthRepository,
    city: String,
    phone: String?,
    citizenship: String?,
    birthDate: String?,
    firstName: String?,
    middleName: String?,
    lastName: String?,
    trades: MutableState<Any?>,
    result: MutableState<Any?>,
) {
    result.value = null
    val ok = auth.setupRole(city, phone, citizenship, birthDate, firstName, middleName, lastName, (trades.value as Collection<String>).toList())
    if (!ok) result.value = "Не удалось сохранить"
}

/** WorkTimerCounterTask: while the work timer runs, the tick state moves every second so the shown time follows. */
suspend fun tickWorkTimer(timer: ru.telbebex.core.model.WorkTimer, tick: MutableState<Any?>) {
    while (timer.running) {
        tick.value = System.currentTimeMillis()
        kotlinx.coroutines.delay(1_000)
    }
}

/**
 * WorkerRunCoroutine: the own listings are synced again (the client's listings screen observes
 * them). PageLoader doesn't offer the sync, so the listing repository is taken from Koin then.
 */
suspend fun refreshOwnListings(source: Any?) {
    val repository = source as? ListingRepository ?: org.koin.core.context.GlobalContext.get().get<ListingRepository>()
    repository.loadOwnListings()
}

/**
 * f6 6: scrolled near the top of the chat, the next older page of messages is loaded (while there
 * may be more and no load is running); the list keeps showing the same message.
 */
suspend fun loadOlderChatMessages(
    listState: Any?,
    chat: CachedChatRepository,
    conversation: ru.telbebex.core.model.Conversation,
    hasMore: MutableState<Any?>,
    loadingMore: MutableState<Any?>,
    messages: MutableState<Any?>,
) {
    val state = listState as? androidx.compose.foundation.lazy.LazyListState ?: return
    if (state.firstVisibleItemIndex > 2 || hasMore.value != true || loadingMore.value == true) return
    if ((messages.value as? List<*>).isNullOrEmpty()) return
    loadingMore.value = true
    val added = chat.loadOlderMessages(conversation.id)
    if (added > 0) {
        messages.value = chat.getCachedMessages(conversation.id)
        state.scrollToItem(state.firstVisibleItemIndex + added)
    } else {
        hasMore.value = false
    }
    loadingMore.value = false
}

/**
 * f6 (ProfileCardsKt.launchSave): the profile fields the form's builder fills are saved; the busy
 * flag is up meanwhile; after a success onDone runs; the outcome shows as the form's message.
 */
suspend fun saveProfileFields(
    auth: AuthRepository,
    fill: (Any?) -> Any?,
    onDone: () -> Any?,
    busy: MutableState<Any?>,
    scope: Any?,
    message: MutableState<Any?>,
) {
    busy.value = true
    val ok = auth.saveProfile(kotlinx.serialization.json.buildJsonObject { fill(this) })
    busy.value = false
    if (ok) onDone()
    ProfileCardsKt.setTextAndLaunch(scope as sz0, message as db3, if (ok) "Сохранено" else "Ошибка сохранения")
}

/** VipOfferLoadEffect 2: the worker's VIP card reads the subscription status and the VIP price. */
suspend fun loadVipOffer(repository: ListingRepository, status: MutableState<Any?>, price: MutableState<Any?>) {
    status.value = repository.loadSubscriptionStatus()
    price.value = repository.loadSubscriptionPrices().workerVipPrice?.toDoubleOrNull()?.toInt()
}

/** UserEditFormList: a dismissed notification is marked read on the server. */
suspend fun dismissWorkerNotification(api: ApiClient, notificationId: Int) = api.markNotificationRead(notificationId)

/** UserEditFormList: a profile field's save: the key with its text value, or a list of texts. */
fun putProfileField(builder: Any?, key: String, value: Any?) {
    val json = builder as kotlinx.serialization.json.JsonObjectBuilder
    if (value is Collection<*>) {
        json.put(key, kotlinx.serialization.json.JsonArray(value.map { kotlinx.serialization.json.JsonPrimitive(it as String) }))
    } else {
        json.put(key, kotlinx.serialization.json.JsonPrimitive((value as String?)?.trim()))
    }
}

/**
 * ConversationSendTask: an action on a chat of the chat list (0: the chat is deleted, 1: it is
 * pinned or unpinned); the conversations are synced again after a success.
 */
suspend fun conversationAction(chat: CachedChatRepository, conversation: ru.telbebex.core.model.Conversation, pin: Boolean) {
    val ok = if (pin) chat.toggleConversationPin(conversation) else chat.deleteConversation(conversation.id)
    if (ok) chat.refreshConversations()
}

/**
 * DisableSettingsClick: 0, the dispatcher's YooKassa is disconnected (the payment settings are
 * read again after a success); 1, the VK binding is removed (the binding is read again after a
 * success); 2, a VK binding is requested (the pending binding, with its code, moves the screen to
 * the confirmation step). The busy flag is up meanwhile.
 */
suspend fun backendSettingAction(backend: BackendRepository, kind: Int, busy: MutableState<Any?>, target: MutableState<Any?>) {
    busy.value = true
    when (kind) {
        2 -> target.value = backend.requestVkBind()
        1 -> if (backend.isVkBound()) target.value = backend.fetchVkBind()
        else -> if (backend.checkPaymentSettings()) target.value = backend.getYookassaSettings()
    }
    busy.value = false
}

/**
 * ForwardSendAction (forward dialog): the picked messages are forwarded to the picked chats with
 * the optional comment; success closes the dialog. The sending flag is up meanwhile.
 */
@Suppress("UNCHECKED_CAST")
suspend fun forwardPickedMessages(
    chat: CachedChatRepository,
    messageIds: List<*>,
    chatIds: MutableState<Any?>,
    comment: MutableState<Any?>,
    sending: MutableState<Any?>,
    onDone: () -> Any?,
) {
    sending.value = true
    val ok = chat.forwardMessages(
        messageIds.map { (it as Number).toInt() }, (chatIds.value as Collection<*>).map { (it as Number).toInt() }, comment.value as String?,
    )
    sending.value = false
    if (ok) onDone()
}

/**
 * ForwardSendAction (invoice): the worker's invoices are read again to see whether the shown one
 * was paid; the invoice view follows, and an unpaid one says so through the message callback.
 */
suspend fun verifyInvoicePayment(
    service: InvoiceService,
    invoice: ru.telbebex.core.model.WorkerInvoice,
    verifying: MutableState<Any?>,
    invoices: MutableState<Any?>,
    current: MutableState<Any?>,
    onMessage: (Any?) -> Any?,
) {
    verifying.value = true
    val list = service.getWorkerInvoices()
    invoices.value = list
    val updated = list.firstOrNull { (it as? ru.telbebex.core.model.WorkerInvoice)?.id == invoice.id } as ru.telbebex.core.model.WorkerInvoice?
    if (updated != null) current.value = updated
    verifying.value = false
    val status = (updated ?: invoice).status
    if (status != "succeeded" && status != "failed") onMessage("Оплата пока не поступила")
}

/** SaveLambda: the edited name is saved to the profile; the editor closes once saved. */
suspend fun saveProfileName(auth: AuthRepository, name: String, saving: MutableState<Any?>, editing: MutableState<Any?>) {
    saving.value = true
    val ok = auth.saveProfile(kotlinx.serialization.json.buildJsonObject { put("name", kotlinx.serialization.json.JsonPrimitive(name)) })
    saving.value = false
    if (ok) editing.value = false
}

/** SetWebhookAction 0: the admin's debug shifts are read again, with the spinner up meanwhile. */
suspend fun reloadDebugShifts(api: AdminApi, loading: MutableState<Any?>, shifts: MutableState<Any?>) {
    loading.value = true
    shifts.value = api.getDebugShifts()
    loading.value = false
}

/**
 * SetWebhookAction 1: the bot's webhook is set (the card's button is busy meanwhile, BotSettingsContent
 * reads the flag as a Boolean); the bot info, with the webhook it now has, is read again.
 */
suspend fun setBotWebhook(api: AdminApi, busy: MutableState<Any?>, botInfo: MutableState<Any?>) {
    busy.value = true
    api.postBotWebhook()
    botInfo.value = api.getBotInfo()
    busy.value = false
}

/** ShowEditLambda: a photo the user picks for the profile card is uploaded and saved as the avatar. */
suspend fun pickAvatar(picker: ItemHolder, auth: AuthRepository) {
    val file = (ItemHolder.pickImage(picker, false) as? PhotoUpload)?.toFileData() ?: return
    val url = org.koin.core.context.GlobalContext.get().get<AdminRepository>().uploadPhoto(file) ?: return
    auth.saveProfile(kotlinx.serialization.json.buildJsonObject { put("avatarUrl", kotlinx.serialization.json.JsonPrimitive(url)) })
}

/**
 * StaffActionCoroutine (admin): the listing is deleted with the optional reason; the busy flag is
 * up meanwhile and the outcome shows as the message.
 */
suspend fun adminDeleteListing(api: AdminApi, listingId: Int, reason: String?, message: MutableState<Any?>, busy: MutableState<Any?>) {
    busy.value = true
    val result = api.deleteListing(listingId, reason?.trim()?.takeIf { it.isNotEmpty() })
    busy.value = false
    message.value = if (result.isSuccess) "Заявка удалена" else result.exceptionOrNull()?.message ?: "Ошибка"
}

/**
 * StaffActionCoroutine (ticket): a picked photo is attached to the ticket; the ticket and its
 * messages are read again. The loading flag is up meanwhile.
 */
suspend fun attachTicketPhoto(
    picker: ItemHolder,
    tickets: TicketRepository,
    ticketId: Int,
    detail: MutableState<Any?>,
    messages: MutableState<Any?>,
    loading: MutableState<Any?>,
) {
    val file = (ItemHolder.pickImage(picker, false) as? PhotoUpload)?.toFileData() ?: return
    loading.value = true
    tickets.sendAttachment(ticketId, file)
    detail.value = tickets.fetchTicketDetail(ticketId)
    messages.value = tickets.fetchMessages(ticketId)
    loading.value = false
}

/**
 * StaffActionCoroutine (worker): a notification is marked read and leaves the list; the busy flag
 * is up meanwhile.
 */
suspend fun markNotificationDone(api: ApiClient, notificationId: Int, notifications: MutableState<Any?>, busy: MutableState<Any?>) {
    busy.value = true
    api.markNotificationRead(notificationId)
    notifications.value = (notifications.value as? List<*>).orEmpty().filterNot { (it as? ru.telbebex.core.model.WorkerNotification)?.id == notificationId }
    busy.value = false
}

/**
 * TritonLoadBalancer 1 and 2: the balance is topped up by the amount; the payment page opens and
 * onDone runs, or the failure's text goes to the message sink. The busy flag is up meanwhile.
 */
suspend fun topUpAndClose(repository: Any?, amount: Int, busy: MutableState<Any?>, onDone: () -> Any?, onMessage: (Any?) -> Any?) {
    busy.value = true
    (repository as BalanceRepository).topUpBalance(amount)
        .onSuccess {
            IntentLauncher.openUrl(it)
            onDone()
        }
        .onFailure { onMessage(it.message ?: "Не удалось создать платёж") }
    busy.value = false
}

/** SaveSettingsAction 2: the admin's settings map is saved; the saved mark shows after a success. */
@Suppress("UNCHECKED_CAST")
suspend fun saveSettingsMap(api: AdminApi, settings: MutableState<Any?>, busy: MutableState<Any?>, saved: MutableState<Any?>) {
    busy.value = true
    saved.value = false
    saved.value = api.updateSettings(settings.value as Map<String, Double>).isSuccess
    busy.value = false
}

/** SaveSettingsAction 0: all user sessions are cleared on the server; the shown sessions go. */
suspend fun clearAllSessions(api: AdminApi, busy: MutableState<Any?>, sessions: MutableState<Any?>) {
    busy.value = true
    if (api.clearSessions().isSuccess) sessions.value = emptyList<Any>()
    busy.value = false
}

/**
 * The admin dashboard's refresh, first step (refreshAdminStats): the admin's user list is read
 * again (GET /api/admin/users, which also renews the cached list), with the loading flag raised
 * meanwhile.
 */
suspend fun upsertUserByIdentity(api: AdminApi, loading: MutableState<Any?>, users: MutableState<Any?>) {
    loading.value = true
    users.value = api.getUsers()
    loading.value = false
}
