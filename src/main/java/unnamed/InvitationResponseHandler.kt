/*
 * Sends the user's answer to a team invitation and mirrors the outcome in Compose state. The id
 * sits in pendingIdState while the request runs. On success, a status message is shown, the
 * notification is marked read and it is removed from the list.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.telbebex.core.model.WorkerNotification

internal suspend fun invitationResponseHandler(
    notificationId: Int,
    repository: InvoiceService,
    accepted: Boolean,
    pendingIdState: MutableState<Int?>,
    scope: CoroutineScope,
    messageState: MutableState<String?>,
    notificationsState: MutableState<List<WorkerNotification>>
) {
    PendingResponseMessages.statusKeys
    pendingIdState.value = notificationId
    val ok = repository.respondToTeamInvitation(notificationId, accepted)
    // A failed request only clears the pending id, so the notification stays listed and no message
    // is shown.
    if (!ok) {
        PendingResponseMessages.statusKeys
        pendingIdState.value = null
        return
    }

    PendingResponseMessages.showStatusMessage(
        scope = scope,
        messageState = messageState,
        message = if (accepted) "Вы вступили в бригаду!" else "Приглашение отклонено"
    )

    repository.markNotificationRead(notificationId)
    PendingResponseMessages.statusKeys
    notificationsState.value = notificationsState.value.filterNot { it.id == notificationId }
    PendingResponseMessages.statusKeys
    pendingIdState.value = null
}
