package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ScopeInstance
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.koin.mp.KoinPlatform
import ru.telbebex.core.model.AdminUser

/**
 * The admin's control panel: the "Панель управления" header and system card (stats, system info),
 * the entry to the partner connection requests, the emulation of users and hostel staff, and the
 * debug tools (quick actions, the Telegram bot's webhook, cities, mock geolocation, GPS of workers
 * on shifts), the profile with the sign-out. The admin screen's blocks share one refresh (refreshAdminStats).
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun AdminHome() {
    val api = remember { KoinPlatform.getKoin().get<AdminApi>() }
    val emulation = remember { KoinPlatform.getKoin().get<EmulationSource>() }
    val composer = currentComposer
    val scope = rememberCoroutineScope()
    val appScope = remember { CoroutineScope(scope.coroutineContext) }
    val usersLoading = remember { mutableStateOf<Any?>(false) }
    val users = remember { mutableStateOf<Any?>(emptyList<AdminUser>()) }
    val staff = remember { mutableStateOf<Any?>(emptyList<Any?>()) }
    val shiftsLoading = remember { mutableStateOf<Any?>(false) }
    val shifts = remember { mutableStateOf<Any?>(emptyList<Any?>()) }
    val sysInfo = remember { mutableStateOf<Any?>(null) }
    val stats = remember { mutableStateOf<Any?>(null) }
    val clearing = remember { mutableStateOf<Any?>(false) }
    val sessionsMessage = remember { mutableStateOf<Any?>(null) }
    val cacheMessage = remember { mutableStateOf<Any?>(null) }
    val cacheCleared = remember { mutableStateOf<Any?>(null) }
    val search = remember { mutableStateOf<Any?>("") }
    val role = remember { mutableStateOf<Any?>("all") }
    val requestsOpen = remember { mutableStateOf(false) }
    val botLoading = remember { mutableStateOf<Any?>(true) }
    val botInfo = remember { mutableStateOf<Any?>(ru.telbebex.core.model.BotInfo(null, null)) }
    val webhookBusy = remember { mutableStateOf<Any?>(false) }
    // The map debug panels' states: cities (top 4, query, searching, error, radius result), mock
    // geolocation (value, latitude, longitude), GPS of workers on shifts (selected shift, message).
    val cities = remember { listOf<Any?>(emptyList<Any?>(), "", false, null, null).map { mutableStateOf(it) } }
    val geo = remember { listOf<Any?>(null, "", "", null, null).map { mutableStateOf(it) } }
    val gps = remember { listOf<Any?>(null, null, null).map { mutableStateOf(it) } }
    val emulated = emulation.sessionState.collectAsState()
    LaunchedEffect(Unit) {
        refreshAdminStats(api, usersLoading, users, staff, shiftsLoading, shifts, sysInfo, stats)
        loadBotInfo(botInfo, botLoading)
        cities[0].value = api.getTopCities(4)
    }

    if (requestsOpen.value) {
        BackHandler { requestsOpen.value = false }
        RequestScreens.requestList(0, RootCallbacks.click { requestsOpen.value = false }, composer as pz1, ModifierCompanion.INSTANCE as y73)
        return
    }
    val query = (search.value as String).trim().lowercase()
    val shown = (users.value as List<AdminUser>).filter { u ->
        (role.value == "all" || u.role == role.value) &&
            (query.isEmpty() || u.name.lowercase().contains(query) || (u.phone ?: "").contains(query))
    }
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        ScreenContentLambda(0).invoke(ScopeInstance.INSTANCE, composer, 0)
        AdminScreen(sysInfo as MutableState<Any?>, stats as MutableState<Any?>, 0).invoke(ScopeInstance.INSTANCE, composer, 0)
        Box(modifier = Modifier.clickable { requestsOpen.value = true }) {
            ScreenContentLambda(2).invoke(ScopeInstance.INSTANCE, composer, 0)
        }
        AdminScreenContent(
            ArrayList(shown), appScope, emulation, emulated as State, search as MutableState<Any?>, role as MutableState<Any?>,
            usersLoading as MutableState<Any?>, 0,
        ).invoke(ScopeInstance.INSTANCE, composer, 0)
        StaffScreenContent(staff as MutableState<Any?>, appScope, emulation, 0).invoke(ScopeInstance.INSTANCE, composer, 0)
        ScreenContentLambda(3).invoke(ScopeInstance.INSTANCE, composer, 0)
        SessionScreenContent(
            appScope, api, clearing as MutableState<Any?>, sessionsMessage as MutableState<Any?>, cacheMessage as MutableState<Any?>,
            usersLoading as MutableState<Any?>, users as MutableState<Any?>, staff as MutableState<Any?>, shiftsLoading as MutableState<Any?>,
            shifts as MutableState<Any?>, sysInfo as MutableState<Any?>, stats as MutableState<Any?>, cacheCleared as MutableState<Any?>, 0,
        ).invoke(ScopeInstance.INSTANCE, composer, 0)
        BotSettingsContent(
            0, api, appScope, botLoading as MutableState<Any?>, botInfo as MutableState<Any?>, webhookBusy as MutableState<Any?>,
        ).invoke(ScopeInstance.INSTANCE, composer, 0)
        val screenScope = scope as ScreenScope
        val c = cities.map { it as MutableState<Any?> }
        MapDebugPanel(api, c[0], c[1], screenScope, c[2], c[3], c[4]).invoke(ScopeInstance.INSTANCE, composer, 0)
        val g = geo.map { it as MutableState<Any?> }
        MapDebugPanel(screenScope, api, g[0], g[1], g[2], g[3], g[4], 2).invoke(ScopeInstance.INSTANCE, composer, 0)
        val p = gps.map { it as MutableState<Any?> }
        MapDebugPanel(
            screenScope, api, shiftsLoading as MutableState<Any?>, shifts as MutableState<Any?>, p[0], p[1], p[2], 1,
        ).invoke(ScopeInstance.INSTANCE, composer, 0)
        // The admin's profile: its header and the sign-out entry.
        ScreenContentLambda(9).invoke(ScopeInstance.INSTANCE, composer, 0)
        SessionContent(appScope, KoinPlatform.getKoin().get<AuthRepository>(), 2).invoke(ScopeInstance.INSTANCE, composer, 0)
    }
}
