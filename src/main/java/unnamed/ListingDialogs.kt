package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import ru.telbebex.core.model.Listing
import ru.telbebex.core.model.ShiftWorker
import ru.telbebex.core.work.ListingPatch

/**
 * The arrival check of a worker's location photo: the first commit's sheet content
 * (ComposeLambdaBody 23: "Подтверждение локации по фото", "Не на месте" / "На месте") in a dialog;
 * onDecision gets the chosen action ("reject_arrival" or "verify_arrival").
 */
@Composable
fun LocationPhotoReviewDialog(worker: ShiftWorker, onDismiss: () -> Unit, onDecision: (String) -> Unit) {
    val composer = currentComposer
    on5.I(RootCallbacks.click { onDismiss() }, null,
        je3.J<Any?>(1331950198, ComposeLambdaBody(23, worker, RootCallbacks.value { onDecision(it as String) }), composer), composer, 390, 2)
}

/** The editable fields of a listing, saved through ListingRepository.updateListing. */
@Composable
fun ListingEditForm(listing: Listing, onSave: () -> Unit, onDismiss: () -> Unit) {
    val repository: ListingRepository = koinInject()
    val scope = rememberCoroutineScope()
    val title = remember { mutableStateOf(listing.title ?: "") }
    val description = remember { mutableStateOf(listing.description ?: "") }
    val address = remember { mutableStateOf(listing.address ?: "") }
    val dateStart = remember { mutableStateOf(listing.dateStart ?: "") }
    val workerCount = remember { mutableStateOf(listing.workerCount.toString()) }
    val pay = remember { mutableStateOf(listing.pay?.filter { it.isDigit() } ?: "") }
    val clientPrice = remember { mutableStateOf(listing.clientPrice?.filter { it.isDigit() } ?: "") }
    val workerPayout = remember { mutableStateOf(listing.workerPayout?.filter { it.isDigit() } ?: "") }
    val saving = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }

    Column(
        modifier = Modifier.fillMaxWidth().padding(4.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        OutlinedTextField(value = title.value, onValueChange = { title.value = it }, label = { Text("Название") }, singleLine = true)
        OutlinedTextField(value = description.value, onValueChange = { description.value = it }, label = { Text("Описание") })
        OutlinedTextField(value = address.value, onValueChange = { address.value = it }, label = { Text("Адрес") }, singleLine = true)
        OutlinedTextField(value = dateStart.value, onValueChange = { dateStart.value = it }, label = { Text("Дата начала") }, singleLine = true)
        OutlinedTextField(value = workerCount.value, onValueChange = { workerCount.value = it }, label = { Text("Рабочих") }, singleLine = true)
        OutlinedTextField(value = pay.value, onValueChange = { pay.value = it }, label = { Text("Оплата, ₽/ч") }, singleLine = true)
        OutlinedTextField(value = clientPrice.value, onValueChange = { clientPrice.value = it }, label = { Text("Цена заказчику, ₽") }, singleLine = true)
        OutlinedTextField(value = workerPayout.value, onValueChange = { workerPayout.value = it }, label = { Text("Выплата рабочим, ₽") }, singleLine = true)
        error.value?.let { Text(text = it, color = AdminColors.Danger, fontSize = 13.sp) }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton(onClick = onDismiss) { Text("Отмена") }
            Button(
                onClick = {
                    val count = workerCount.value.trim().toIntOrNull()
                    if (title.value.isBlank() || address.value.isBlank() || count == null || count <= 0) {
                        error.value = "Заполните название, адрес и число рабочих"
                        return@Button
                    }
                    saving.value = true
                    error.value = null
                    val patch = ListingPatch(
                        title.value.trim(), description.value.trim().ifEmpty { null }, address.value.trim(),
                        listing.city ?: "", listing.metro, listing.lat, listing.lng, dateStart.value.trim(), count,
                        pay.value.toIntOrNull() ?: 0, clientPrice.value.toIntOrNull() ?: 0,
                        workerPayout.value.toIntOrNull() ?: 0, listing.photos ?: emptyList<String>(),
                    )
                    scope.launch {
                        val result = repository.updateListing(listing.id, patch)
                        saving.value = false
                        result.onSuccess {
                            onSave()
                            onDismiss()
                        }.onFailure { error.value = it.message ?: "Ошибка" }
                    }
                },
                enabled = !saving.value,
            ) { Text("Сохранить") }
        }
    }
}
