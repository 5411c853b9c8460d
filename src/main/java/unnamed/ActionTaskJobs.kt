package unnamed

import androidx.compose.runtime.MutableState
import ru.telbebex.core.model.CommissionItem

/**
 * ActionTaskJob 7 ("💳 Оплатить онлайн" of a commission item): the commission payment is created
 * and its page opens; the item's button shows its progress while [paying] holds the response id,
 * and a failure's text goes to [onMessage].
 */
suspend fun payCommissionOnline(
    item: CommissionItem,
    api: ApiClient,
    paying: MutableState<Any?>,
    launcher: IntentLauncher,
    onMessage: (Any?) -> Any?,
) {
    paying.value = item.responseId
    api.createPayment(item.responseId)
        .onSuccess { launcher.openUrl(it) }
        .onFailure { onMessage(it.message ?: "Не удалось создать платёж") }
    paying.value = null
}

/**
 * ActionTaskJob 18 (the new ticket's "📎 Прикрепить фото"): a picked photo is uploaded and kept as
 * the ticket's attachment (its URL and type); [uploading] is up meanwhile.
 */
suspend fun attachNewTicketPhoto(
    picker: ItemHolder,
    tickets: TicketRepository,
    uploading: MutableState<Any?>,
    attachmentUrl: MutableState<Any?>,
    attachmentType: MutableState<Any?>,
) {
    val file = picker.pick(false)?.toFileData() ?: return
    uploading.value = true
    val attachment = tickets.uploadChatFile(file)
    if (attachment != null) {
        attachmentUrl.value = attachment.url
        attachmentType.value = attachment.type
    }
    uploading.value = false
}

/**
 * ActionTaskJob 1 (the payment details form's photo): a picked photo of the payment is uploaded
 * and its URL kept in [photoUrl]; [busy] is up meanwhile, a failed upload is reported.
 */
suspend fun uploadPaymentPhoto(
    picker: ItemHolder,
    api: ApiClient,
    onMessage: (Any?) -> Any?,
    photoUrl: MutableState<Any?>,
    busy: MutableState<Any?>,
) {
    val photo = picker.pick(false) ?: return
    busy.value = true
    val url = api.uploadPhoto(photo, "payment")
    if (url != null) photoUrl.value = url else onMessage("Не удалось загрузить фото")
    busy.value = false
}
