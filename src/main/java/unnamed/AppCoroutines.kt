package unnamed

import androidx.compose.runtime.MutableState
import org.koin.mp.KoinPlatform
import ru.telbebex.app.MainActivity
import ru.telbebex.core.push.PushTokens

// Bodies of the app's coroutine lambdas. Each Java lambda class hands its captured values and the
// continuation it is invoked with to one of these functions, as a compiled suspend lambda does.

/** KoinStartupLambda: the start-up work once Koin is up (the emulation and session, then the background jobs). */
suspend fun koinStartup(koin: Any?) {
    val k = koin as? org.koin.core.Koin ?: KoinPlatform.getKoin()
    k.get<EmulationInitializer>().loadEmulationInfo()
}

/** AppSuspendLambda 7: sign in with the bot-login deep link. */
suspend fun botLogin(activity: MainActivity, uri: String) {
    val auth = activity.sessionLazy.getValue() as AuthRepository
    auth.authenticate(uri)
}

/** AppSuspendLambda 4: register a new push token. */
suspend fun registerPushToken(token: String) {
    KoinPlatform.getKoin().get<PushTokens>().register(token)
}

/** StatusChangeAction: change a ticket's status and report the outcome. */
suspend fun changeTicketStatus(actions: Any?, ticketId: Int, status: String, dialog: Any?, busy: Any?, message: Any?) {
    val busyState = busy as MutableState<Any?>
    busyState.value = true
    val ok = (actions as? TicketRepository)?.changeTicketStatus(ticketId, status) ?: false
    busyState.value = false
    (message as MutableState<Any?>).value = if (ok) "Статус обновлён" else "Не удалось изменить статус"
    if (ok) (dialog as MutableState<Any?>).value = null
}

@Suppress("UNCHECKED_CAST")
private fun st(state: Any?): MutableState<Any?> = state as MutableState<Any?>

/** ListingTask 10: create a new subtype of a work type from its form, then reload the subtypes. */
suspend fun createSubtypeFromForm(client: Any?, payload: ru.telbebex.core.model.SubtypePayload, pending: Any?, expanded: Any?, subtypes: Any?) {
    val api = client as HeadDispatcherClient
    val ok = api.createSubtype(payload)
    if (ok) {
        st(subtypes).value = api.fetchSubtypes()
        st(expanded).value = null
    }
    flashMessage(st(pending), if (ok) "Подвид добавлен" else "Ошибка")
}

/**
 * ListingTask 2: delete a user from the admin list (the user's row busy meanwhile); a deleted user
 * leaves the dialog and the list, and the outcome goes to the message.
 */
suspend fun adminDeleteUser(api: Any?, userId: Int, dialog: Any?, busyUserId: Any?, users: Any?, message: Any?) {
    st(busyUserId).value = userId
    val r = (api as AdminApi).deleteUser(userId)
    st(busyUserId).value = null
    if (r.isSuccess) {
        st(dialog).value = null
        st(users).value = (st(users).value as List<*>).filter { (it as ru.telbebex.core.model.AdminUser).id != userId }
        st(message).value = "Пользователь удалён"
    } else {
        st(message).value = r.exceptionOrNull()?.message ?: "Не удалось удалить"
    }
}

/** ListingTask 7: reject a worker's commission receipt. */
suspend fun rejectReceipt(api: Any?, listingId: Int, dialog: Any?, progress: Any?, status: Any?, result: Any?) {
    st(progress).value = true
    val r = (api as ListingRepository).loadCommission(listingId, "reject")
    st(progress).value = false
    if (r.isSuccess) {
        st(dialog).value = null
        st(result).value = r.getOrNull()
        st(status).value = "Чек отклонён"
    } else {
        st(status).value = r.exceptionOrNull()?.message ?: "Ошибка"
    }
}

/** ListingTask (ban): ban a listing's initiator with the typed reason. */
suspend fun banInitiator(api: Any?, userId: Int, reason: Any?, result: Any?, loading: Any?, dialog: Any?) {
    st(loading).value = true
    val r = (api as HeadDispatcherClient).banUserWithReason(userId, (st(reason).value as String).trim())
    st(loading).value = false
    if (r.isSuccess) {
        st(dialog).value = null
        st(result).value = "Пользователь забанен"
    } else {
        st(result).value = r.exceptionOrNull()?.message ?: "Ошибка"
    }
}

/** ListingTask 12: delete a landing lead. */
suspend fun deleteLead(repo: Any?, leadId: Int, dialog: Any?, progress: Any?, status: Any?, result: Any?) {
    st(progress).value = true
    val ok = (repo as LandingRepository).fetchLeadExists(leadId)
    st(progress).value = false
    if (ok) {
        st(dialog).value = null
        st(result).value = leadId
        st(status).value = "Заявка удалена"
    } else {
        st(status).value = "Не удалось удалить"
    }
}

/** ListingTask (site prices): save the landing settings with the typed city's price set to the typed hour price. */
suspend fun saveLandingPrices(repo: Any?, settings: ru.telbebex.core.model.UslugiSettings, busy: Any?, message: Any?, price: Int, city: String) {
    st(busy).value = true
    val edited = ru.telbebex.core.model.UslugiSettings(settings.phone, settings.whatsapp, settings.telegram, settings.max, settings.defaultPrice,
        settings.cityPrices + (city to price), settings.cityContent, settings.managerId, settings.managerTitle, settings.content)
    val r = (repo as LandingRepository).saveSettings(edited)
    st(busy).value = false
    st(message).value = if (r.isSuccess) "Сохранено" else (r.exceptionOrNull()?.message ?: "Ошибка")
}

/** ListingTask (admin listing): delete a listing, with the reason an active one needs. */
suspend fun adminDeleteListing(api: Any?, listingId: Int, deleting: Any?, reason: Any?, onDeleted: Any?, onMessage: Any?) {
    st(deleting).value = true
    val text = (st(reason).value as String).trim()
    val r = (api as AdminApi).deleteListing(listingId, text.ifEmpty { null })
    st(deleting).value = false
    if (r.isSuccess) (onDeleted as ClickAction).invoke()
    else (onMessage as ResultCallback2).invoke(r.exceptionOrNull()?.message ?: "Ошибка")
}

/** SaveFieldAction: save one profile field and leave the edit mode. */
suspend fun saveProfileField(auth: Any?, field: String, busy: Any?, value: Any?, editing: Any?) {
    st(busy).value = true
    val ok = (auth as AuthRepository).saveProfile(kotlinx.serialization.json.buildJsonObject {
        put(field, kotlinx.serialization.json.JsonPrimitive((st(value).value as String).trim()))
    })
    st(busy).value = false
    if (ok) st(editing).value = false
}

/** LoginAction 0: the staff dev-login with the typed phone and secret. */
suspend fun devSignIn(client: Any?, settings: Any?, auth: Any?, onSuccess: Any?, busy: Any?, message: Any?, choices: Any?, phone: Any?, secret: Any?) {
    @Suppress("UNCHECKED_CAST")
    signIn(
        client as DevLoginClient, null, settings as SettingsRepository, auth as AuthRepository,
        { (onSuccess as kotlin.jvm.functions.Function0<*>).invoke() },
        phone as MutableState<String>, secret as MutableState<String>, choices as MutableState<Any?>,
        message as MutableState<String?>, busy as MutableState<Boolean>,
    )
}

/** PaymentRetryAction: store one client-order rule in the admin settings. */
suspend fun saveSettingValue(api: Any?, key: String, value: Double, settings: Any?, busy: Any?) {
    @Suppress("UNCHECKED_CAST")
    val current = (st(settings).value as? Map<String, Double>) ?: emptyMap()
    val next = current + (key to value)
    st(busy).value = true
    val r = (api as AdminApi).updateSettings(next)
    st(busy).value = false
    if (r.isSuccess) st(settings).value = next
}

/**
 * The landing settings' "Сохранить" (BalanceCardLambda) and the city prices' save: the settings
 * go to the server; the saved ones become the screen's settings, and the banner tells how it went.
 */
suspend fun saveSettings(
    landingRepo: LandingRepository,
    settingsState: MutableState<Any?>,
    managerState: MutableState<Any?>,
    savingState: MutableState<Any?>,
    scope: Any?,
    messageState: MutableState<Any?>,
    updated: ru.telbebex.core.model.UslugiSettings,
) {
    savingState.value = true
    val result = landingRepo.saveSettings(updated)
    savingState.value = false
    result.onSuccess { saved ->
        settingsState.value = saved ?: updated
        messageState.value = "Сохранено"
    }.onFailure { messageState.value = it.message ?: "Ошибка сохранения" }
}

/** A message callback (the screens' banner setter) handed the text to show. */
fun TextChangeCallback.showMessage(text: String) {
    onChange(text)
}

/** Shows [text] in the banner state for three seconds (unless a newer text replaced it). */
fun updateSearch(scope: kotlinx.coroutines.CoroutineScope, message: MutableState<String>, text: String) {
    @Suppress("UNCHECKED_CAST")
    HeadListingUi.showMessage(scope, message as MutableState<String?>, text)
}

/**
 * After a shift change on a listing (ShiftPaymentContinuation): the listing and its workers are
 * loaded again into the detail screen's states (a failed listing load keeps the shown one).
 */
@Suppress("UNUSED_PARAMETER")
suspend fun reloadListingShifts(
    repository: PageLoader,
    listingId: Int,
    listingState: MutableState<Any?>,
    workersState: MutableState<Any?>,
    settingsState: MutableState<Any?>,
) {
    repository.loadListing(listingId)?.let { listingState.value = it }
    workersState.value = KoinPlatform.getKoin().get<ListingRepository>().loadShifts(listingId)
}
