/*
 * Three suspend helpers read input from Compose MutableState holders, make one repository or
 * client call, and write the outcome back into other holders for the UI to observe. They must be
 * called from a coroutine. signIn branches on the dev-login result. submitPayout and submitReview
 * raise a loading flag, make their call, clear the flag, then record success or an error message.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.telbebex.core.model.ReviewPayload
import ru.telbebex.core.model.User
import ru.telbebex.core.model.UslugiReview

suspend fun signIn(
    client: DevLoginClient,
    code: Int?,
    logger: SettingsRepository,
    session: AuthRepository,
    onSuccess: () -> Unit,
    phoneState: MutableState<String>,
    secretState: MutableState<String>,
    loginState: MutableState<Any?>,
    errorState: MutableState<String?>,
    loadingState: MutableState<Boolean>
) {
    // The code is passed through unchanged, including null. The inputs are trimmed again when
    // stored, so the saved credentials match what was sent.
    val profiles = client.devLogin(phoneState.value.trim(), secretState.value.trim(), code)
    when (profiles) {
        is DevLoginResult.Success -> {
            // Only a successful login stores the phone and secret, joined by one space. This
            // happens before the token reaches the session and the success callback runs.
            logger.putSetting("admin_credentials", "${phoneState.value.trim()} ${secretState.value.trim()}")
            session.loginWithToken(profiles.token)
            onSuccess()
        }
        is DevLoginResult.ProfileList -> loginState.value = profiles.profiles
        DevLoginResult.Forbidden -> errorState.value = "Секрет не подошёл"
        DevLoginResult.NotFound -> errorState.value = "Пользователь с таким телефоном не найден"
        is DevLoginResult.Failure -> errorState.value = profiles.message
    }
    // This runs after every branch, so the loading flag is cleared whether login succeeded,
    // returned profiles or failed.
    loadingState.value = false
}

suspend fun submitPayout(
    session: AuthRepository,
    user: User,
    loadingState: MutableState<Boolean>,
    errorState: MutableState<String?>,
    payoutMethodState: MutableState<String>,
    cardState: MutableState<String>,
    sbpState: MutableState<String>,
    innState: MutableState<String>,
    companyState: MutableState<String>,
    doneState: MutableState<Boolean>
) {
    loadingState.value = true
    errorState.value = null
    // Only the field for the chosen method is read from the form, and the other keeps the user's
    // stored value. For example, method "sbp" sends user.payoutCard together with the trimmed SBP
    // text.
    val card = if (payoutMethodState.value == "card") AppUi.extractDigits(cardState.value) else user.payoutCard
    val sbp = if (payoutMethodState.value == "sbp") sbpState.value.trim() else user.payoutSbpPhone
    // Blank INN or company text is sent as null rather than as an empty string.
    val ok = session.updatePayout(payoutMethodState.value, card, sbp, innState.value.trim().ifEmpty { null }, companyState.value.trim().ifEmpty { null })
    loadingState.value = false
    if (ok) doneState.value = false else errorState.value = "Не удалось сохранить"
}

suspend fun submitReview(
    landing: LandingRepository,
    review: UslugiReview,
    loadingState: MutableState<Boolean>,
    formState: MutableState<ItemForm>,
    editedState: MutableState<Any?>,
    scope: CoroutineScope,
    messageState: MutableState<String>,
    listState: MutableState<Any?>,
    flagState: MutableState<Boolean>
) {
    ReviewScreensKt.setLoading(loadingState, true)
    val payload: ReviewPayload = ReviewScreensKt.toPayload(formState.value)
    val result = landing.updateReview(review.id, payload)
    if (result.isSuccess) {
        editedState.value = null
        ReviewScreensKt.showMessage(scope, messageState, "Сохранено")
        ReviewScreensKt.reloadReviews(landing, listState, flagState)
    }
    // Success and failure are checked separately. A failure without a message shows the fallback
    // text.
    val error = result.exceptionOrNull()
    if (error != null) {
        ReviewScreensKt.showMessage(scope, messageState, error.message ?: "Ошибка")
    }
    ReviewScreensKt.setLoading(loadingState, false)
}
