package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ru.telbebex.core.model.Listing
import ru.telbebex.core.model.ShiftWorker
import ru.telbebex.core.model.WorkerResponse

/**
 * The list of ShiftResponsesScreen: a header with the way back and the listing's title, the last
 * error, the loading row, the pending responses (accept, or reject after a confirmation) and the
 * shift's workers as WorkerCards. Every answer reloads the shift (loadShift) while its id is busy.
 */
@Suppress("UNUSED_PARAMETER")
fun LazyListScope.shiftResponsesContent(
    pendingResponses: List<WorkerResponse>,
    onBack: () -> Unit,
    listing: MutableState<Listing?>,
    mutedColor: Color,
    showCancelConfirm: MutableState<Boolean>,
    cancelTarget: MutableState<WorkerResponse?>,
    scope: CoroutineScope,
    shiftRepository: ShiftRepository,
    shiftId: Int,
    errorMessage: MutableState<String?>,
    responses: MutableState<List<WorkerResponse>>,
    workers: MutableState<List<ShiftWorker>>,
    chatRepository: ChatRepository,
    responsesRepository: ResponsesRepository,
    profileRepository: ProfileRepository,
    onOpenProfile: (Int) -> Unit,
    busyWorkerIds: MutableState<Set<Int>>,
    resultDialog: MutableState<DialogMessage?>,
    noticeDialog: MutableState<DialogMessage?>,
    reviewWorker: MutableState<ShiftWorker?>,
    loading: MutableState<Boolean>,
    busyResponseIds: MutableState<Set<Int>>,
    confirming: MutableState<Boolean>,
) {
    // Answers one response and reloads the shift; a failure's message stays in errorMessage.
    fun answer(response: WorkerResponse, action: String) {
        val id = response.responseId
        busyResponseIds.value = busyResponseIds.value + id
        scope.launch {
            val result = responsesRepository.sendResponse(shiftId, id, action)
            errorMessage.value = result.exceptionOrNull()?.message
            if (result.isSuccess) {
                resultDialog.value = DialogMessage(null, if (action == "accept") "Работник принят" else "Отклик отклонён")
            }
            loadShift(shiftRepository, shiftId, listing, responses, workers)
            busyResponseIds.value = busyResponseIds.value - id
        }
    }

    item {
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = onBack) { Text("Назад") }
            Text(listing.value?.title ?: "", fontSize = 18.sp, fontWeight = FontWeight.Bold)
        }
    }
    errorMessage.value?.let { message ->
        item { Text(message, color = MaterialTheme.colorScheme.error, fontSize = 13.sp) }
    }
    if (loading.value) {
        item { CircularProgressIndicator() }
    }
    if (pendingResponses.isNotEmpty()) {
        item { Text("Отклики", fontSize = 16.sp, fontWeight = FontWeight.Bold) }
    }
    items(pendingResponses, key = { it.responseId }) { response ->
        val busy = response.responseId in busyResponseIds.value
        Card(modifier = Modifier.fillMaxWidth()) {
            Column(modifier = Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                Text(response.workerName, fontWeight = FontWeight.Bold)
                response.workerRating?.let { Text("Рейтинг: $it (${response.workerRatingCount})", color = mutedColor, fontSize = 12.sp) }
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    Button(onClick = { answer(response, "accept") }, enabled = !busy) { Text("Принять") }
                    TextButton(onClick = { cancelTarget.value = response; showCancelConfirm.value = true }, enabled = !busy) {
                        Text("Отклонить")
                    }
                }
            }
        }
    }
    val target = cancelTarget.value
    if (showCancelConfirm.value && target != null) {
        item {
            AlertDialog(
                onDismissRequest = { showCancelConfirm.value = false },
                confirmButton = {
                    TextButton(onClick = {
                        showCancelConfirm.value = false
                        cancelTarget.value = null
                        answer(target, "reject")
                    }) { Text("Отклонить") }
                },
                dismissButton = { TextButton(onClick = { showCancelConfirm.value = false }) { Text("Отмена") } },
                text = { Text("Отклонить отклик ${target.workerName}?") },
            )
        }
    }
    if (workers.value.isNotEmpty()) {
        item { Text("Работники", fontSize = 16.sp, fontWeight = FontWeight.Bold) }
    }
    // The payment block's chips (WorkerShiftScreen hands them to WorkerStatusContent with the worker): "Оплатил"
    // marks the shift paid through the outbox, "📷 Чек" first uploads a picked receipt; the worker then confirms.
    fun markPaid(worker: ShiftWorker, withReceipt: Boolean) {
        busyWorkerIds.value = busyWorkerIds.value + worker.shiftId
        scope.launch {
            if (withReceipt) {
                val koin = org.koin.mp.KoinPlatform.getKoin()
                shiftPaymentContinuation(
                    koin.get(), worker.shiftId, koin.get(), koin.get(), shiftId, androidx.compose.runtime.mutableStateOf(emptySet()),
                    androidx.compose.runtime.mutableStateOf(false), androidx.compose.runtime.mutableStateOf(null), androidx.compose.runtime.mutableStateOf(null),
                )
            } else {
                responsesRepository.updateShift(shiftId, worker.shiftId, "mark_paid", "Оплата")
            }
            loadShift(shiftRepository, shiftId, listing, responses, workers)
            busyWorkerIds.value = busyWorkerIds.value - worker.shiftId
        }
    }
    items(workers.value, key = { it.shiftId }) { worker ->
        @Suppress("UNCHECKED_CAST")
        WorkerCard(
            worker,
            rateEnabled = worker.shiftId in busyWorkerIds.value,
            contactEnabled = listing.value?.timer?.paymentConfirm ?: true,
            onRate = { _: Any? -> markPaid(worker, false) } as (Int) -> Unit,
            onContact = { _: Any? -> markPaid(worker, true) } as (String) -> Unit,
            onChat = { openChat(scope, worker, noticeDialog) },
            onReviews = { onOpenProfile(worker.workerId) },
            onJobs = { onOpenProfile(worker.workerId) },
            onConfirm = { reviewWorker.value = worker },
        )
    }
}

/** Opens (or creates) the direct chat with the worker; the notice says where to find it. */
private fun openChat(scope: CoroutineScope, worker: ShiftWorker, notice: MutableState<DialogMessage?>) {
    scope.launch {
        val chatId = runCatching {
            org.koin.mp.KoinPlatform.getKoin().get<ChatRepository2>().createDirectConversation(worker.workerId)
        }.getOrNull()
        notice.value = DialogMessage(null, if (chatId != null) "Чат с ${worker.workerName} — во вкладке «Чаты»" else "Не удалось открыть чат")
    }
}
