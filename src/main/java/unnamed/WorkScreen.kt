package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.Modifiers
import org.koin.compose.koinInject
import ru.telbebex.core.model.ActiveShift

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
    val pendingMessage = remember { mutableStateOf<String?>(null) }
    val counter = remember { mutableIntStateOf(0) }
    val ownId = remember { mutableStateOf<Int?>(null) }
    val transfers = remember { mutableStateOf<List<Any?>>(emptyList()) }
    val tools = remember { mutableStateOf<List<Any?>>(emptyList()) }
    val toolsEnabled = remember { mutableStateOf(true) }
    val toolClick = remember { mutableStateOf<Any?>(null) }
    val toolAdd = remember { mutableStateOf<Any?>(null) }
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
    val onDetails = remember { RootCallbacks.value { } }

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

    val content = ScreenStateMachine(
        loading as unnamed.MutableState<*>,
        scope as CoroutineScope2,
        api,
        openChat,
        openSearch,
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
        pendingMessage as unnamed.MutableState<*>,
        counter as BackHandler,
        System.currentTimeMillis(),
        onDetails,
        ownId as unnamed.MutableState<*>,
        transfers as unnamed.MutableState<*>,
        tools as unnamed.MutableState<*>,
        toolsEnabled as unnamed.MutableState<*>,
        toolClick as unnamed.MutableState<*>,
        toolAdd as unnamed.MutableState<*>,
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
    LazyList.column(0, 0, null, null, null, null, content, currentComposer, null, Modifiers.of(modifier), null, false)
}
