package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import io.ktor.http.isSuccess
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import ru.telbebex.core.model.ActiveShift

/**
 * The worker's active shift (ShiftDetailsScreen's item and the pieces around it): the shift card,
 * the stage buttons, the location and photo steps and the payment mark, plus the suspend steps the
 * screen's actions run (location, tool photo, arrival photo).
 */
object ShiftContent {
    private val cardBackground = Color(0x0D000000)

    /** The next stage a worker moves to from [stage], with its button label. */
    private fun nextStages(stage: String?): List<Pair<String, String>> = when (stage) {
        null, "", "accepted" -> listOf("departing" to "🚗 Выехал")
        "departing" -> listOf("on_site" to "📍 На месте")
        "on_site" -> listOf("working" to "▶ Начать работу")
        "working" -> listOf("lunch" to "🍲 Обед", "done" to "✅ Завершить")
        "lunch" -> listOf("working" to "▶ Продолжить")
        else -> emptyList()
    }

    private fun stageLabel(stage: String?): String = workerStatusLabels[stage ?: ""] ?: (stage ?: "")

    @Suppress("UNCHECKED_CAST")
    private fun call1(f: Any?, value: Any?) {
        (f as? kotlin.jvm.functions.Function1<Any?, Any?>)?.invoke(value)
    }

    @Suppress("UNCHECKED_CAST")
    private fun call0(f: Any?) {
        (f as? kotlin.jvm.functions.Function0<Any?>)?.invoke()
    }

    /** The active shift's card and its steps. */
    @Composable
    fun ShiftScreen(
        shift: ActiveShift,
        message: String?,
        locating: Boolean,
        failed: Boolean,
        arrivalPhotoReady: Boolean,
        stageBusy: Boolean,
        toolBusy: Boolean,
        arrived: Boolean,
        stage: String?,
        paidMarked: Boolean,
        onLocate: Any?,
        onArrived: Any?,
        onStage: Any?,
        onToolPhoto: Any?,
        onPaidMark: Any?,
        onDispatch: Any?,
    ) {
        val muted = MaterialTheme.colorScheme.onSurfaceVariant
        // A finished shift stays finished, whatever stage the card moved it to last.
        val current = if (shift.status == "done") "done" else stage?.takeIf { it.isNotEmpty() } ?: shift.status
        val finishAsked = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
        val paymentMessage = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<String?>(null) }
        Column(
            modifier = Modifier.fillMaxWidth().background(cardBackground, RoundedCornerShape(16.dp)).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            Text(text = shift.title ?: "Смена", fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
            shift.address?.let { Text(text = "📍 $it", fontSize = 14.sp) }
            // The date as the first commit's listing cards format it (ListingContent: day and month, time).
            shift.dateStart?.let { Text(text = "🗓 " + RussianDateFormatter.formatDayMonth(it) + ", " + RussianDateFormatter.formatTime(it), color = muted, fontSize = 13.sp) }
            shift.pay?.let { Text(text = "💰 $it", fontSize = 14.sp) }
            shift.foremanName?.let { Text(text = "Бригадир: $it", color = muted, fontSize = 13.sp) }
            Text(text = "Этап: " + stageLabel(current), fontSize = 14.sp, fontWeight = FontWeight.Medium)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for ((next, label) in nextStages(current)) {
                    // Finishing asks first (WorkFinishDialogContent: "Ещё работаю" / "Закончил").
                    Button(onClick = { if (next == "done") finishAsked.value = true else call1(onStage, next) }, enabled = !stageBusy) { Text(label) }
                }
            }
            if (current.isNullOrEmpty() || current == "accepted" || current == "departing") {
                TextButton(onClick = { call1(onStage, "declined") }, enabled = !stageBusy) { Text("Отказаться от смены") }
            }
            if (finishAsked.value) {
                // The stage callback (LocationLoader): "done", without a location.
                WorkFinishDialogContent(onLocate as ComposeFunction, finishAsked as db3<*>).invoke(currentComposer, 0)
            }
            if (current == "departing" || current == "on_site") {
                Button(onClick = {
                    (onLocate as? kotlin.jvm.functions.Function2<Any?, Any?, Any?>)?.invoke(current, true)
                }, enabled = !locating) { Text(if (locating) "Определяем место…" else "📡 Отправить геолокацию") }
            }
            if (current == "on_site" && !arrived && shift.arrivalPhotoUrl == null) {
                Button(onClick = { call0(onArrived) }) { Text("📷 Я на месте") }
            }
            shift.arrivalPhotoUrl?.let { url ->
                AsyncImage(model = if (url.startsWith("http")) url else "https://app.example$url", contentDescription = null,
                    modifier = Modifier.fillMaxWidth().height(160.dp))
            }
            if (shift.toolsProvided == true) {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    TextButton(onClick = { call1(onToolPhoto, false) }, enabled = !toolBusy) { Text("🔧 Фото инструмента") }
                    TextButton(onClick = { call1(onToolPhoto, true) }, enabled = !toolBusy) { Text("🔧 Сдать инструмент") }
                }
            }
            if (current == "done") {
                // The worker confirms the money arrived (ActionTask 8); onDispatch (DispatchTask 29) then marks the shift paid.
                val api = org.koin.compose.koinInject<ApiClient>()
                val scope = androidx.compose.runtime.rememberCoroutineScope()
                val paying = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
                val paid = paidMarked || shift.paymentStatus == "confirmed"
                val confirm = {
                    if (!paid && !paying.value) ActionTask(scope as CoroutineScope2, api, paying as MutableValue<*>, shift,
                        object : ResultCallback2 { override fun invoke(obj: Any?): Any? { paymentMessage.value = obj as String?; return Unit } },
                        onDispatch as ClickAction, 8).invoke()
                }
                Row(modifier = Modifier.clickable { confirm() }) {
                    Checkbox(checked = paid, onCheckedChange = { confirm() })
                    Text(text = "Оплата получена", fontSize = 14.sp, modifier = Modifier.padding(top = 12.dp))
                }
            }
            (paymentMessage.value ?: message)?.takeIf { it.isNotBlank() }?.let { message ->
                Text(text = message, color = if (failed) AdminColors.Danger else muted, fontSize = 13.sp)
            }
        }
    }

    // ─── Compiled forms (composer, changed last) ───

    @JvmStatic
    fun e(
        shift: ActiveShift, message: String?, locating: Boolean, failed: Boolean, saved: Boolean, arrivalPhotoReady: Boolean,
        stageBusy: Boolean, toolReady: Boolean, toolBusy: Boolean, arrived: Boolean, stage: String?, locationText: String?,
        toolStage: String?, confirmText: String?, confirmBusy: Boolean, tools: List<*>?, paidMarked: Boolean, backDepth: Int,
        onConfirmBusy: Any?, onLocate: Any?, onPay: Any?, onArrived: Any?, onStage: Any?, onToolPhoto: Any?, onPaidMark: Any?,
        onDispatch: Any?, onCar: Any?, onPaidSet: Any?, composer: Any?, changed: Int,
    ) = ShiftScreen(shift, message, locating, failed, arrivalPhotoReady, stageBusy, toolBusy, arrived, stage, paidMarked,
        onLocate, onArrived, onStage, onToolPhoto, onPaidMark, onDispatch)

    @JvmStatic
    fun renderShiftContent(
        shift: ActiveShift, message: String?, locating: Boolean, failed: Boolean, saved: Boolean, arrivalPhotoReady: Boolean,
        stageBusy: Boolean, toolReady: Boolean, toolBusy: Boolean, arrived: Boolean, stage: String?, locationText: String?,
        toolStage: String?, confirmText: String?, confirmBusy: Boolean, tools: List<*>?, paidMarked: Boolean, backDepth: Int,
        onConfirmBusy: Any?, onLocate: Any?, onPay: Any?, onArrived: Any?, onStage: Any?, onToolPhoto: Any?, onPaidMark: Any?,
        onDispatch: Any?, onCar: Any?, onPaidSet: Any?, composer: Any?, changed: Int,
    ) = e(shift, message, locating, failed, saved, arrivalPhotoReady, stageBusy, toolReady, toolBusy, arrived, stage, locationText,
        toolStage, confirmText, confirmBusy, tools, paidMarked, backDepth, onConfirmBusy, onLocate, onPay, onArrived, onStage,
        onToolPhoto, onPaidMark, onDispatch, onCar, onPaidSet, composer, changed)

    /** The shift's status block (title, address, status text and error) as its restart scope calls it. */
    @JvmStatic
    fun renderStatusSection(
        shiftId: Long, shiftName: String?, shift: ActiveShift?, isDeparting: Boolean, hasArrived: Boolean, isConfirmed: Boolean,
        onConfirm: Any?, content: Any?, onCheckIn: Any?, isLoading: Boolean, hasPhoto: Boolean, hasToolPhoto: Boolean,
        showPhotoSection: Boolean, listState: Any?, onPhotoSelected: Any?, onRetry: Any?, isEnabled: Boolean, onStartShift: Any?,
        onFinishShift: Any?, toolCount: Int, timestampMillis: Long, isExpanded: Boolean, isBusy: Boolean, onOpenMap: Any?,
        addressLine: String?, onAddressSelected: Any?, showMap: Boolean, showCall: Boolean, phoneNumber: String?,
        onPhoneSelected: Any?, isVisible: Boolean, statusText: String?, showStatus: Boolean, warnings: ArrayList<*>?,
        showWarnings: Boolean, stateHolder: Any?, errorText: String?, index: Int, columnScope: Any?, composer: Any?, changed: Int,
    ) {
        Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
            shiftName?.let { Text(text = it, fontSize = 16.sp, fontWeight = FontWeight.SemiBold) }
            addressLine?.let { Text(text = "📍 $it", fontSize = 14.sp) }
            if (showStatus && statusText != null) Text(text = statusText, fontSize = 14.sp)
            if (showWarnings) warnings?.forEach { Text(text = "⚠ $it", color = Color(0xFFD97706), fontSize = 13.sp) }
            if (!errorText.isNullOrBlank()) Text(text = errorText, color = AdminColors.Danger, fontSize = 13.sp)
        }
    }

    /** The "on the way" card of a shift. */
    @JvmStatic
    fun renderDepartingCard(
        shift: ActiveShift, showHeader: Boolean, showFooter: Boolean, compact: Boolean, onChange: Any?, onSelect: Any?,
        onDismiss: Any?, composer: Any?, changed: Int,
    ) {
        Column(
            modifier = Modifier.fillMaxWidth().background(cardBackground, RoundedCornerShape(12.dp)).clickable { call0(onSelect) }.padding(12.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            if (showHeader) Text(text = "🚗 В пути", fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
            Text(text = shift.title ?: "", fontSize = 14.sp)
            if (!compact) shift.address?.let { Text(text = it, fontSize = 13.sp) }
            if (showFooter) TextButton(onClick = { call0(onDismiss) }) { Text("Скрыть") }
        }
    }

    /** A confirmation row: the question and its two answers. */
    @JvmStatic
    fun renderConfirmAction(title: String?, subtitle: String?, onConfirm: Any?, onCancel: Any?, composer: Any?, changed: Int) {
        Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
            title?.let { Text(text = it, fontSize = 15.sp, fontWeight = FontWeight.Medium) }
            subtitle?.let { Text(text = it, fontSize = 13.sp, color = MaterialTheme.colorScheme.onSurfaceVariant) }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TextButton(onClick = { call0(onCancel) }) { Text("Отмена") }
                Button(onClick = { call0(onConfirm) }) { Text("Да") }
            }
        }
    }

    /** A photo with its caption; a tap runs the action. */
    @JvmStatic
    fun renderPhotoPreview(url: String?, caption: String?, onClick: Any?, composer: Any?, changed: Int) {
        Column(modifier = Modifier.clickable { call0(onClick) }, verticalArrangement = Arrangement.spacedBy(4.dp)) {
            if (url != null) {
                AsyncImage(model = if (url.startsWith("http")) url else "https://app.example$url", contentDescription = caption,
                    modifier = Modifier.fillMaxWidth().height(120.dp))
            }
            caption?.let { Text(text = it, fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant) }
        }
    }

    /** A caption over its value. */
    @JvmStatic
    fun render(value: String?, label: String?, composer: Any?, changed: Int) {
        Column {
            label?.let { Text(text = it, fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant) }
            value?.let { Text(text = it, fontSize = 14.sp) }
        }
    }

    // ─── The steps the screen's actions run ───

    /**
     * Sends the active shift's stage [key] (POST /api/shift), with the device's location when
     * [force] asks for it, and reloads the shift into [hasCar] (the screen's shift state).
     * [locating] is up while a location lookup runs, [failed] tells how it ended and [message] gets the text
     * shown under the card.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    suspend fun fetchLocation(
        finder: LocationFinder, api: ApiClient, hasCar: MutableState<Any?>, locating: MutableState<Any?>,
        failed: MutableState<Any?>, scope: CoroutineScope, paid: MutableState<Any?>, confirmBusy: MutableState<Any?>,
        message: MutableState<Any?>, key: String, force: Boolean,
    ) {
        if (force) locating.value = true
        try {
            val point = if (force) finder.findLocation() else null
            val shift = api.getActiveShift()
            val lat = point?.lat
            val lng = point?.lng
            if (shift == null || (force && (lat == null || lng == null))) {
                failed.value = true
                message.value = "Не удалось определить место"
            } else {
                val response = postShiftStage(api, shift.listingId, key, lat, lng)
                failed.value = !response.status.isSuccess()
                if (response.status.isSuccess()) hasCar.value = api.getActiveShift()
                message.value = if (failed.value == true) "Не удалось отправить" else if (force) "Геопозиция отправлена" else ""
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            failed.value = true
            message.value = e.message ?: "Не удалось определить место"
        } finally {
            if (force) locating.value = false
        }
    }

    /**
     * Takes a photo of the tools (before the work, or [done] when handing them back) and uploads
     * it for the active shift; [busy] is up while it runs and [status] gets the result text.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    suspend fun uploadToolPhoto(
        scope: Any?, picker: Any?, api: Any?, hasCar: Any?, busy: Any?, status: Any?, confirmed: Any?, paid: Any?, done: Boolean,
    ) {
        @Suppress("UNCHECKED_CAST") val busyState = busy as MutableState<Any?>
        @Suppress("UNCHECKED_CAST") val statusState = status as MutableState<Any?>
        busyState.value = true
        try {
            val photo = ItemHolder.pickImage(picker as ItemHolder, false) as? PhotoUpload
            if (photo == null) {
                statusState.value = null
                return
            }
            val url = (api as ApiClient).uploadPhoto(photo, if (done) "tool_after" else "tool_before")
            statusState.value = if (url != null) (if (done) "Инструмент сдан" else "Фото инструмента загружено") else "Не удалось загрузить фото"
            if (url != null) (confirmed as? MutableState<Any?>)?.value = url
        } finally {
            busyState.value = false
        }
    }

    /**
     * The arrival ("📷 Я на месте", ListingTask 16): a photo is picked and uploaded, the arrival
     * posted with it, and the shift read again into [shiftState]; [message] gets a failure's text.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    suspend fun uploadArrivalPhoto(
        api: Any?, readyState: Any?, scope: Any?, shiftState: Any?, message: Any?, picker: Any?, arrived: Any?,
    ) {
        val client = api as ApiClient
        val shift = (shiftState as MutableState<Any?>).value as? ActiveShift ?: return
        val photo = ItemHolder.pickImage(picker as ItemHolder, false) ?: return
        val url = client.uploadPhoto(photo, "arrival")
        val ok = url != null && runCatching { postShiftStage(client, shift.listingId, null, arrivalPhotoUrl = url).status.isSuccess() }.getOrDefault(false)
        (readyState as MutableState<Any?>).value = ok
        (message as MutableState<Any?>).value = if (ok) null else "Не удалось загрузить фото"
        if (ok) {
            (arrived as MutableState<Any?>).value = true
            shiftState.value = client.getActiveShift()
        }
    }
}
