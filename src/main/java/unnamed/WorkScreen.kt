package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ScopeInstance
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.Modifiers
import androidx.compose.ui.window.Dialog
import org.koin.compose.koinInject
import ru.telbebex.core.model.ActiveShift
import ru.telbebex.core.model.CommissionItem
import ru.telbebex.core.model.MyTool

/**
 * The "Работа" tab of the worker shell (UiUtils.renderProfileTabs): the worker's notifications,
 * pending responses, the active shift with its details, tool transfers and tools, as the app's
 * work-tab list (ScreenStateMachine) lays them out; the data is loaded when the tab opens.
 * [openSearch] opens the search tab; [openChat] gets a person to chat with.
 */
object WorkScreen {
    @JvmStatic
    fun workScreen(modifier: Any?, openSearch: Any?, openChat: Any?, state: Any?, composer: Any?, changed: Int) {
        WorkTab(modifier as? Modifier ?: Modifier, openSearch as ClickAction, openChat as TextChangeCallback)
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun WorkTab(modifier: Modifier, openSearch: ClickAction, openChat: TextChangeCallback) {
    val api = koinInject<ApiClient>()
    val scope = rememberCoroutineScope()
    val locationFinder = remember { LocationFinder() }
    val itemHolder = remember { object : ItemHolder {} }
    // The list's states, named by what the list shows in them.
    val loading = remember { mutableStateOf(true) }
    val notifications = remember { mutableStateOf<List<Any?>>(emptyList()) }
    val busyNotificationId = remember { mutableStateOf<Int?>(null) }
    val actionMessage = remember { mutableStateOf<String?>(null) }
    val shift = remember { mutableStateOf<ActiveShift?>(null) }
    val notes = remember { mutableStateOf("") }
    val locationBusyText = remember { mutableStateOf<String?>(null) }
    val confirmedText = remember { mutableStateOf<String?>(null) }
    val confirmBusy = remember { mutableStateOf(false) }
    val arrived = remember { mutableStateOf(false) }
    val pendingResponses = remember { mutableStateOf<List<Any?>>(emptyList()) }
    val pendingBusyId = remember { mutableStateOf<Int?>(null) }
    val withdrawId = remember { mutableStateOf<Int?>(null) }
    val counter = remember { mutableIntStateOf(0) }
    val ownId = remember { mutableStateOf<Int?>(null) }
    val transfers = remember { mutableStateOf<List<Any?>>(emptyList()) }
    val tools = remember { mutableStateOf<List<Any?>>(emptyList()) }
    // A tapped tool (LambdaAction 5): the tool, its workers' loading flag and the workers to hand it to.
    val transferTool = remember { mutableStateOf<Any?>(null) }
    val transferLoading = remember { mutableStateOf(false) }
    val transferWorkers = remember { mutableStateOf<List<Any?>>(emptyList()) }
    val sizeLoading = remember { mutableStateOf(false) }
    val failed = remember { mutableStateOf(false) }
    val saved = remember { mutableStateOf(false) }
    val photoReady = remember { mutableStateOf(false) }
    val photoBusy = remember { mutableStateOf(false) }
    val toolReady = remember { mutableStateOf(false) }
    val toolBusy = remember { mutableStateOf(false) }
    val departedText = remember { mutableStateOf<String?>(null) }
    val locationSentText = remember { mutableStateOf<String?>(null) }
    val filterFlag = remember { mutableStateOf(false) }
    val notify = remember { mutableStateOf<Any?>(null) }

    LaunchedEffect(Unit) {
        notifications.value = runCatching { api.getNotifications() }.getOrDefault(emptyList())
        pendingResponses.value = runCatching { api.getPendingResponses() }.getOrDefault(emptyList())
        runCatching { api.getPendingTransfers() }.getOrNull()?.let { (items, userId) ->
            transfers.value = items
            ownId.value = userId
        }
        shift.value = runCatching { api.getActiveShift() }.getOrNull()
        tools.value = runCatching { api.getMyTools() }.getOrDefault(emptyList())
        loading.value = false
    }

    // "Отозвать отклик" on a pending response puts its listing id into withdrawId (ContactLinks):
    // the response is withdrawn (its card busy meanwhile) and the pending list read again.
    LaunchedEffect(withdrawId.value) {
        val listingId = withdrawId.value ?: return@LaunchedEffect
        pendingBusyId.value = listingId
        runCatching { ListingActionCoroutine2(listingId, 2, api).invoke() }
        pendingResponses.value = runCatching { api.getPendingResponses() }.getOrDefault(pendingResponses.value)
        pendingBusyId.value = null
        withdrawId.value = null
    }

    val content = ScreenStateMachine(
        loading as unnamed.MutableState<*>,
        scope as CoroutineScope2,
        api,
        openChat,
        RootCallbacks.click { openChat.invoke(null) }, // a card's "💬 Написать в чат" opens the chat tab
        notifications as unnamed.MutableState<*>,
        busyNotificationId as unnamed.MutableState<*>,
        actionMessage as unnamed.MutableState<*>,
        shift as unnamed.MutableState<*>,
        notes as unnamed.MutableState<*>,
        locationBusyText as unnamed.MutableState<*>,
        confirmedText as unnamed.MutableState<*>,
        confirmBusy as unnamed.MutableState<*>,
        arrived as unnamed.MutableState<*>,
        pendingResponses as unnamed.MutableState<*>,
        pendingBusyId as unnamed.MutableState<*>,
        withdrawId as unnamed.MutableState<*>,
        counter as BackHandler,
        System.currentTimeMillis(),
        openChat,
        ownId as unnamed.MutableState<*>,
        transfers as unnamed.MutableState<*>,
        tools as unnamed.MutableState<*>,
        transferTool as unnamed.MutableState<*>,
        transferLoading as unnamed.MutableState<*>,
        transferWorkers as unnamed.MutableState<*>,
        locationFinder,
        itemHolder,
        sizeLoading as unnamed.MutableState<*>,
        failed as unnamed.MutableState<*>,
        saved as unnamed.MutableState<*>,
        photoReady as unnamed.MutableState<*>,
        photoBusy as unnamed.MutableState<*>,
        toolReady as unnamed.MutableState<*>,
        toolBusy as unnamed.MutableState<*>,
        departedText as unnamed.MutableState<*>,
        locationSentText as unnamed.MutableState<*>,
        filterFlag as unnamed.MutableState<*>,
        notify as unnamed.MutableState<*>,
    )
    Column {
        CommissionCards(api, scope as CoroutineScope2, itemHolder, actionMessage)
        LazyList.column(0, 0, null, null, null, null, content, currentComposer, null, Modifiers.of(modifier), null, false)
    }
    // The transfer of the tapped tool: its listing's workers (WorkerListItems); tapping one asks them
    // to take the tool, and the dialog closes once the request is sent (WorkerItemAction).
    val tool = transferTool.value as? MyTool
    if (tool != null) {
        Dialog(onDismissRequest = { transferTool.value = null }) {
            WorkerListItems(MaterialTheme.colorScheme.onSurfaceVariant.value.toLong(), transferLoading as MutableValue<*>,
                transferWorkers as MutableValue<*>, scope as ScreenScope, api, tool, actionMessage as MutableValue<*>,
                transferTool as MutableValue<*>, transfers as MutableValue<*>).invoke(ScopeInstance.INSTANCE, currentComposer, 1)
        }
    }
}

/**
 * The commissions the worker owes the listings' owners (GET /api/worker/commission/status), each
 * as its "📞 КОМИССИЯ" card (CommissionItemScreen): pay online, the transfer details, the receipt.
 * A payment made online is checked on each load (CommissionScreens.loadCommissionItems).
 */
@Composable
private fun CommissionCards(api: ApiClient, scope: CoroutineScope2, itemHolder: ItemHolder, message: androidx.compose.runtime.MutableState<String?>) {
    val items = remember { mutableStateOf<List<CommissionItem>>(emptyList()) }
    val payingId = remember { mutableStateOf<Any?>(null) }
    val uploadingId = remember { mutableStateOf<Any?>(null) }
    val receiptFor = remember { mutableStateOf<Any?>(null) }
    val onMessage = remember { object : xx1, TextChangeCallback { override fun invoke(p1: Any?): Any? { message.value = p1 as String?; return Unit } } }
    LaunchedEffect(Unit) { runCatching { CommissionScreens.loadCommissionItems(api, onMessage, items) } }
    // "📷 Загрузить чек" names the item (ListingTask 101): a photo of the receipt is picked, uploaded
    // and sent as the commission's receipt (UploadReceiptLambda), then the list is read again.
    LaunchedEffect(receiptFor.value) {
        val item = receiptFor.value as? CommissionItem ?: return@LaunchedEffect
        uploadingId.value = item.responseId
        val url = itemHolder.pick(false)?.let { api.uploadPhoto(it, "receipt") }
        if (url != null && runCatching { UploadReceiptLambda(api, item.responseId, url).invoke() }.isSuccess) {
            runCatching { CommissionScreens.loadCommissionItems(api, onMessage, items) }
        } else onMessage.invoke("Не удалось загрузить чек")
        uploadingId.value = null
        receiptFor.value = null
    }
    for (item in items.value) {
        val commission = item.amount?.toDoubleOrNull() ?: 0.0
        val rejected = item.status == "rejected"
        val needsReceipt = item.receiptUrl.isNullOrEmpty() || rejected
        Card {
            CommissionItemScreen(item.friendsCount, commission, item.totalAmount ?: commission * (item.friendsCount + 1), item,
                !rejected && !item.receiptUrl.isNullOrEmpty(), rejected, needsReceipt, scope, api, IntentLauncher(),
                onMessage, itemHolder, false, payingId as db3<*>, uploadingId as db3<*>, receiptFor as db3<*>)
                .c(androidx.compose.foundation.layout.ScopeInstance.INSTANCE, currentComposer, 1)
        }
    }
}
