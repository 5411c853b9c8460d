/*
 * Suspend handlers for ticket and listing screens. Each one raises a busy flag, makes one
 * repository or service call, then reloads the ticket or posts a message, and clears the flag when
 * the call returns.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

suspend fun sendReply(
    repo: ScheduleRepository,
    listingId: Int,
    loading: MutableState<Boolean>,
    input: MutableState<String>,
    draftState: MutableState<String>,
    replyState: MutableState<String>,
    attachmentState: MutableState<List<ru.telbebex.core.model.TicketMessage>>
) {
    loading.value = true
    // The reply is trimmed before sending. Only a true result clears the input and reloads the
    // ticket, so a failed send keeps the typed text.
    if (repo.sendMessage(listingId, input.value.trim(), false)) {
        input.value = ""
        loadTicketDetail(repo, listingId, draftState, replyState, attachmentState)
    }
    loading.value = false
}

suspend fun banListingInitiator(
    repo: AppRepository,
    listingId: Int,
    isSubmitting: MutableState<Boolean>,
    reasonInput: MutableState<String>,
    errorState: MutableState<String?>,
    scope: CoroutineScope,
    messageState: MutableState<String>
) {
    isSubmitting.value = true
    // The reason is trimmed. Success also clears errorState, and both outcomes post their text
    // through updateSearch in the given scope.
    repo.banUserWithReason(listingId, reasonInput.value.trim()).onSuccess {
        errorState.value = null
        updateSearch(scope, messageState, "Инициатор забанен — ему показана карточка")
    }.onFailure { e ->
        updateSearch(scope, messageState, e.message ?: "Ошибка")
    }
    isSubmitting.value = false
}

suspend fun attachPhoto(
    provider: WorkerProvider,
    repo: ScheduleRepository,
    listingId: Int,
    loading: MutableState<Boolean>,
    draftState: MutableState<String>,
    replyState: MutableState<String>,
    attachmentState: MutableState<List<ru.telbebex.core.model.TicketMessage>>
) {
    // A null from pickPhoto returns before the loading flag is set, so no state changes.
    val photo = provider.pickPhoto() ?: return
    loading.value = true
    repo.sendAttachment(listingId, photo)
    // The ticket is reloaded whatever the upload returned.
    loadTicketDetail(repo, listingId, draftState, replyState, attachmentState)
    loading.value = false
}

suspend fun submitPaymentDetails(
    invoiceService: InvoiceService,
    listingId: Int,
    loading: MutableState<Boolean>,
    detailsInput: String,
    photoUrlInput: MutableState<String?>,
    submitted: MutableState<Boolean>,
    messageSink: TextChangeCallback
) {
    loading.value = true
    // The action is fixed. An empty details string and a null photo URL are both sent as JSON null
    // rather than left out, so "" and null give paymentDetails null and paymentPhotoUrl null.
    invoiceService.submitForm(
        kotlinx.serialization.json.JsonObject(
            mapOf(
                "action" to JsonValues.string("send_payment_details"),
                "listingId" to JsonValues.number(listingId),
                "paymentDetails" to if (detailsInput.isEmpty()) kotlinx.serialization.json.JsonNull else JsonValues.string(
                    detailsInput
                ),
                "paymentPhotoUrl" to (photoUrlInput.value?.let { JsonValues.string(it) } ?: kotlinx.serialization.json.JsonNull)
            )
        )
    ).onSuccess {
        // submitted turns true only on success. A failure just shows the error text, or "Ошибка"
        // when there is none.
        submitted.value = true
        messageSink.showMessage("Реквизиты отправлены бригадиру")
    }.onFailure { e ->
        messageSink.showMessage(e.message ?: "Ошибка")
    }
    loading.value = false
}
