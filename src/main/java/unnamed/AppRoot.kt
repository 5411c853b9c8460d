package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.ScopeInstance
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.mp.KoinPlatform
import ru.telbebex.core.auth.OAuthActivity
import ru.telbebex.core.model.User

// The root of MainActivity's content (UiUtils.mainContent) and what it shows: the sign-in gate on
// the session, the onboarding of a new worker, then the shell of the user's role. The screens
// themselves are the app's existing composables; this file only chooses between them.

private inline fun <reified T : Any> inject(): T = KoinPlatform.getKoin().get(T::class)

/** The sign-in gate: a loader while the session is checked, the login screens, or the app. */
@Composable
fun AppRoot() {
    val auth = remember { inject<AuthRepository>() }
    val state = auth.authStateFlow.collectAsState()
    LaunchedEffect(Unit) {
        // The start-up work checks the session too; this covers a start without it.
        if (state.value == AuthState.Unknown) runCatching { auth.ensureSession() }
    }
    MaterialTheme {
        when (val s = state.value) {
            AuthState.Unknown -> Splash()
            AuthState.SignedOut -> LoginScreen(auth)
            is AuthState.SignedIn -> SignedInContent(s.user, auth)
        }
        UpdateOffer()
    }
}

/**
 * The offer of a found update (UpdateChecker's state, checked on every resume): "Установить"
 * downloads and installs it, "Отмена" puts it off; a failed try shows why and "Ещё раз" (the
 * button its text names) tries again.
 */
@Composable
private fun UpdateOffer() {
    val state = UpdateChecker.updateStateFlow.collectAsState().value
    val reason = (state as? FailedResult)?.reason ?: (state as? DownloadFailed)?.message
    if (state !is AvailableUpdate && (reason == null || UpdateChecker.pendingUpdate == null)) return
    val composer = currentComposer
    AlertDialog(
        onDismissRequest = { LazyProvider(19).invoke() },
        confirmButton = { TextButton(onClick = { LazyProvider(18).invoke() }) { if (reason == null) ScreenContentLambda(28).invoke(this, composer, 0) else Text("Ещё раз") } },
        dismissButton = { TextButton(onClick = { LazyProvider(19).invoke() }) { ScreenContentLambda(27).invoke(this, composer, 0) } },
        text = reason?.let { { Text(it) } },
    )
}

@Composable
private fun Splash() {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

// ─── Sign-in ───────────────────────────────────────────────────────────────────────────────────

/**
 * The login screen: the three web sign-ins (Telegram, VK, Yandex) and the staff login with a
 * phone and the admin secret, which asks which profile to enter when the phone has several.
 */
@Composable
private fun LoginScreen(auth: AuthRepository) {
    val scope = rememberCoroutineScope()
    val launcher = remember { IntentLauncher() }
    val loading = remember { mutableStateOf<Any?>(false) }
    val error = remember { mutableStateOf<Any?>(null) }
    val staffOpen = remember { mutableStateOf(false) }
    val composer = currentComposer
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text("Иваныч", fontSize = 28.sp)
        val busy = loading.value == true
        val telegram = remember { RootCallbacks.click { telegramLogin(scope, loading, error, auth) } }
        val vk = remember { LoginLaunchAction(scope as CoroutineScope2, loading as unnamed.MutableState<Any?>, error as unnamed.MutableState<Any?>, launcher, auth, 0) }
        val yandex = remember { LoginLaunchAction(scope as CoroutineScope2, loading as unnamed.MutableState<Any?>, error as unnamed.MutableState<Any?>, launcher, auth, 1) }
        loginButton(telegram, !busy, 21, composer)
        loginButton(vk, !busy, 22, composer)
        loginButton(yandex, !busy, 23, composer)
        (error.value as? String)?.let { Text(it, color = MaterialTheme.colorScheme.error, modifier = Modifier.padding(top = 12.dp)) }
        TextButton(onClick = { staffOpen.value = true }, modifier = Modifier.padding(top = 24.dp)) {
            Text("Вход администратора")
        }
    }
    if (staffOpen.value) StaffLoginDialog(auth) { staffOpen.value = false }
}

/** One sign-in button: the app's button with the label of ScreenComposable [labelCase]. */
private fun loginButton(onClick: ClickAction, enabled: Boolean, labelCase: Int, composer: Any) {
    BoxMeasurePolicy.button(
        onClick, SizeModifiers.fillWidthFraction(ModifierCompanion.INSTANCE, 1.0f), enabled, null, null, null,
        ComposableFactory.composableLambda(1386510409 + labelCase, ScreenComposable(labelCase), composer), composer, 805306416, 504,
    )
}

/**
 * Telegram sign-in: the web login page with the Telegram widget, opened like the VK and Yandex
 * ones; the session cookie it sets signs the app in.
 */
private fun telegramLogin(scope: CoroutineScope, loading: MutableState<Any?>, error: MutableState<Any?>, auth: AuthRepository) {
    loading.value = true
    error.value = null
    scope.launch {
        val token = webLogin("/api/auth/telegram")
        if (token == null || !auth.loginWithToken(token)) error.value = "Не удалось войти"
        loading.value = false
    }
}

/** Opens the web login page at [path] and waits for the session token it hands back (null if none). */
suspend fun webLogin(path: String): String? {
    val helper = LauncherHelper()
    IntentLauncher.cachedHelper = helper
    val context = AppUtils.appContext
    context.startActivity(
        android.content.Intent(context, OAuthActivity::class.java)
            .putExtra("path", path)
            .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK),
    )
    return helper.await() as String?
}

/**
 * The staff login: phone and admin secret (prefilled from the last staff login), then the choice
 * of profile when the phone has several.
 */
@Composable
private fun StaffLoginDialog(auth: AuthRepository, onClose: () -> Unit) {
    val scope = rememberCoroutineScope()
    val client = remember { inject<DevLoginClient>() }
    val settings = remember { inject<SettingsRepository>() }
    val saved = remember { settings.getSettingValue("admin_credentials")?.split(' ', limit = 2) }
    val busy = remember { mutableStateOf<Any?>(false) }
    val phone = remember { mutableStateOf<Any?>(saved?.getOrNull(0) ?: "") }
    val secret = remember { mutableStateOf<Any?>(saved?.getOrNull(1) ?: "") }
    val message = remember { mutableStateOf<Any?>(null) }
    val choices = remember { mutableStateOf<Any?>(emptyList<Any?>()) }
    val onSignedIn = remember { RootCallbacks.click { onClose() } }
    val composer = currentComposer
    Dialog(onDismissRequest = onClose) {
        Card(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            Column(modifier = Modifier.padding(16.dp)) {
                PriceSettingsLambda(choices as StateHolder<Any?>, 0).invoke(composer, 0)
                LoginScreenContent(
                    choices as unnamed.MutableState<Any?>, scope as CoroutineScope2, client, settings, auth, onSignedIn,
                    busy as unnamed.MutableState<Any?>, message as unnamed.MutableState<Any?>, phone as unnamed.MutableState<Any?>,
                    secret as unnamed.MutableState<Any?>,
                ).invoke(composer, 0)
                Row(modifier = Modifier.fillMaxWidth().padding(top = 12.dp), horizontalArrangement = Arrangement.End) {
                    TextButton(onClick = onClose) { Text("Отмена") }
                    if ((choices.value as List<*>).isEmpty()) {
                        LoginScreenContent(
                            scope as CoroutineScope2, client, settings, auth, onSignedIn, busy as unnamed.MutableState<Any?>,
                            phone as unnamed.MutableState<Any?>, message as unnamed.MutableState<Any?>,
                            choices as unnamed.MutableState<Any?>, secret as unnamed.MutableState<Any?>,
                        ).invoke(composer, 0)
                    }
                }
            }
        }
    }
}

// ─── Signed in ─────────────────────────────────────────────────────────────────────────────────

/**
 * The signed-in app: the emulation banner while an admin acts as someone else, the onboarding of
 * a worker who has not finished it, then the shell of the user's role.
 */
@Composable
private fun SignedInContent(user: User, auth: AuthRepository) {
    val emulation = remember { inject<EmulationSource>() }
    val info = emulation.sessionState.collectAsState().value
    // An emulation started or ended (not the first pass) reloads the user it shows.
    val emulatedId = remember { mutableStateOf<Any?>(info?.id) }
    val reloadScope = rememberCoroutineScope()
    if (emulatedId.value != info?.id) {
        emulatedId.value = info?.id
        reloadScope.launch { auth.refreshUser() }
    }
    Column(modifier = Modifier.fillMaxSize()) {
        if (info != null) {
            val scope = rememberCoroutineScope()
            RootCallbacks.emulationBanner(info, { endEmulation(scope, emulation, auth) }, currentComposer)
        }
        OfflineStatus()
        if (!user.onboardingCompleted && user.role == "worker") {
            Onboarding(user, auth)
        } else {
            RoleShell(user)
        }
    }
}

/** Ends an admin's emulation as "Завершить эмуляцию" does (finishEmulation); the admin's own user comes back. */
private fun endEmulation(scope: CoroutineScope, emulation: EmulationSource, auth: AuthRepository) {
    scope.launch {
        finishEmulation(emulation)
        auth.refreshUser()
    }
}

/** The shell of the user's role. */
@Composable
private fun RoleShell(user: User) {
    val composer = currentComposer
    when (user.role) {
        "dispatcher" -> MainScreenKt.MainScreen(user, false, ModifierCompanion.INSTANCE, composer, 0)
        "head_dispatcher" -> MainScreenKt.MainScreen(user, true, ModifierCompanion.INSTANCE, composer, 0)
        "admin" -> AdminShell(user)
        "client" -> ClientShell(user)
        else -> UiUtils.renderProfileTabs(user, ModifierCompanion.INSTANCE, composer, 0)
    }
}

/** A tab bar under the selected tab's content; back returns to the first tab. */
@Composable
private fun TabShell(
    tabs: List<TabDescriptor>,
    selected: MutableState<Int> = remember { mutableStateOf(0) },
    content: @Composable (Int) -> Unit,
) {
    BackHandler(enabled = selected.value != 0) { selected.value = 0 }
    Column(modifier = Modifier.fillMaxSize()) {
        Box(modifier = Modifier.fillMaxWidth().weight(1f)) { content(selected.value) }
        BottomTabBar.bottomTabBar(
            tabs, selected.value, RootCallbacks.value { index -> selected.value = (index as Number).toInt() },
            null, currentComposer, 384,
        )
    }
}

/** The admin: control panel, users, listings, settings, support desk, news, chat. */
@Composable
private fun AdminShell(user: User) {
    val tabs = remember {
        listOf(
            TabDescriptor(0, 12, "Панель", "🏠"),
            TabDescriptor(0, 12, "Люди", "👥"),
            TabDescriptor(0, 12, "Заявки", "📋"),
            TabDescriptor(0, 12, "Настройки", "⚙️"),
            TabDescriptor(0, 12, "Поддержка", "🎫"),
            TabDescriptor(0, 4, "Новости", "📰"),
            TabDescriptor(0, 4, "Чат", "💬"),
        )
    }
    val chatPeer = remember { mutableStateOf<Any?>(null) }
    val selected = remember { mutableStateOf(0) }
    // Opening a chat from a list selects the chat tab with that person.
    val openChat = { peer: Any? -> chatPeer.value = peer; selected.value = 6 }
    TabShell(tabs, selected) { tab ->
        val composer = currentComposer
        when (tab) {
            0 -> AdminHome()
            1 -> AdminUserScreens.AdminUsersScreen({ peer -> openChat(peer) })
            2 -> AdminListingScreensKt.AdminListingsScreen(0, RootCallbacks.value { peer -> openChat(peer) }, composer, ModifierCompanion.INSTANCE)
            3 -> SettingsScreens.SettingsScreen(ModifierCompanion.INSTANCE, composer, 0)
            4 -> ticketSearch()
            5 -> NewsEditScreen()
            else -> CommonComposables.chatScreen(
                user, null, chatPeer.value, RootCallbacks.click { chatPeer.value = null }, null, composer, 3072, 18,
            )
        }
    }
}

/**
 * An order's workers (ShiftResponsesScreen), the client's and the dispatcher's: a worker's or a response's "💬 Чат" opens
 * the chat with the worker (onChat, which the client's shell gives; without it, the reviews), "📂 Работы" / "⭐ Отзывы" open
 * the worker's reviews (WorkerScreenContent 3 with a PersonRef from the cached shift worker
 * or response, loaded by ListLoadCoroutine); back returns to the workers.
 */
@Composable
@JvmOverloads
fun ShiftWorkersScreen(shiftId: Int, onBack: () -> Unit, onChat: ((Int) -> Unit)? = null) {
    val person = remember(shiftId) { mutableStateOf<PersonRef?>(null) }
    person.value?.let { p ->
        BackHandler { person.value = null }
        val reviews = remember(p) { mutableStateOf<List<Any>>(emptyList()) }
        val loading = remember(p) { mutableStateOf(true) }
        LaunchedEffect(p) { ListLoadCoroutine(p, inject(), loading, reviews).loadSecondaryItems() }
        Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
            WorkerScreenContent(MaterialTheme.colorScheme.onSurfaceVariant.value.toLong(), p, reviews as unnamed.MutableState<*>, loading as unnamed.MutableState<*>)
                .invoke(ScopeInstance.INSTANCE, currentComposer, 0)
        }
    } ?: ShiftResponsesScreen(shiftId, onBack, { workerId ->
        val shifts = inject<ShiftRepository>()
        person.value = shifts.cachedWorkers(shiftId).firstOrNull { it.workerId == workerId }
            ?.let { PersonRef(it.workerId, it.workerName, it.workerAvatar, it.workerRating, it.workerLevel) }
            ?: shifts.cachedResponses(shiftId).firstOrNull { it.workerId == workerId }
                ?.let { PersonRef(it.workerId, it.workerName, it.workerAvatar, it.workerRating, it.workerLevel) }
    }, Modifier, onChat)
}

/** The client: own orders and new orders, chat, profile. */
@Composable
private fun ClientShell(user: User) {
    val tabs = remember {
        listOf(
            TabDescriptor(0, 12, "Заявки", "📋"),
            TabDescriptor(0, 4, "Чат", "💬"),
            TabDescriptor(0, 12, "Профиль", "👤"),
        )
    }
    val opened = remember { mutableStateOf<Any?>(null) }
    val chatPeer = remember { mutableStateOf<Any?>(null) }
    val selected = remember { mutableStateOf(0) }
    TabShell(tabs, selected) { tab ->
        val composer = currentComposer
        when (tab) {
            // An opened order shows its page (ShiftListContent: approval notice, work timer, reschedule, the workers to
            // pay and rate, responses, delete) over the list; back closes it.
            0 -> ((opened.value as? ru.telbebex.core.model.Listing)?.id ?: opened.value as? Int)?.let { id ->
                BackHandler { opened.value = null }
                ShiftWorkersScreen(id, { opened.value = null }) { peer -> chatPeer.value = peer; selected.value = 1 }
            } ?: ListingComponents.ClientListings(user, RootCallbacks.value { id -> opened.value = id }, ModifierCompanion.INSTANCE, composer, 0)
            1 -> CommonComposables.chatScreen(
                user, null, chatPeer.value, RootCallbacks.click { chatPeer.value = null }, null, composer, 3072, 18,
            )
            else -> Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
                AppUi.UserProfileCard(user, ModifierCompanion.INSTANCE, composer, 0)
            }
        }
    }
}

// ─── Onboarding ────────────────────────────────────────────────────────────────────────────────

/**
 * The onboarding of a worker: city, personal data, skills; the last step sets the worker role up
 * on the server, after which the signed-in user has finished it.
 */
@Composable
private fun Onboarding(user: User, auth: AuthRepository) {
    val scope = rememberCoroutineScope()
    val composer = currentComposer
    val hint = MaterialTheme.colorScheme.onSurfaceVariant.value.toLong()
    val step = remember { mutableStateOf<Any?>(ProfileType.City) }
    val cityText = remember { mutableStateOf<Any?>("") }
    val city = remember { mutableStateOf<Any?>(user.city ?: "") }
    val firstName = remember { mutableStateOf<Any?>(user.name.substringBefore(' ').trim()) }
    val patronymic = remember { mutableStateOf<Any?>("") }
    val lastName = remember { mutableStateOf<Any?>("") }
    val citizenship = remember { mutableStateOf<Any?>(user.citizenship ?: "РФ") }
    val birthDate = remember { mutableStateOf<Any?>(user.birthDate ?: "") }
    val phone = remember { mutableStateOf<Any?>(user.phone ?: "") }
    // The skill chips keep the chosen trades as a set.
    val specialties = remember { mutableStateOf<Any?>(user.specialties.toSet()) }
    val saving = remember { mutableStateOf<Any?>(false) }
    val error = remember { mutableStateOf<Any?>(null) }
    Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        PlaceholderRenderer(hint, 12).invoke(ScopeInstance.INSTANCE, composer, 0)
        when (step.value) {
            ProfileType.City -> {
                val typed = (cityText.value as String).trim()
                // The city picked in the list, or else the one typed in.
                val chosen = (city.value as String).ifEmpty { null } ?: typed.ifEmpty { null }
                val matches = CityData.ALL_CITIES.filter { typed.isEmpty() || (it as String).contains(typed, ignoreCase = true) }.take(20)
                CityPickerLambda(hint, chosen, cityText as StateHolder<Any?>, matches, city as StateHolder<Any?>, chosen, step as StateHolder<Any?>, 1)
                    .invoke(ScopeInstance.INSTANCE, composer, 0)
            }
            ProfileType.Personal -> ProfileFormContent(
                hint, firstName as StateHolder<Any?>, patronymic as StateHolder<Any?>, lastName as StateHolder<Any?>,
                citizenship as StateHolder<Any?>, birthDate as StateHolder<Any?>, step as StateHolder<Any?>, 1,
            ).invoke(ScopeInstance.INSTANCE, composer, 0)
            else -> SaveStatusScreenContent(
                hint, specialties as db3<Any?>, error as db3<Any?>, scope as sz0, auth, city.value as String, step as db3<Any?>, saving as db3<Any?>,
                phone as db3<Any?>, citizenship as db3<Any?>, birthDate as db3<Any?>, firstName as db3<Any?>, patronymic as db3<Any?>, lastName as db3<Any?>, 0,
            ).invoke(ScopeInstance.INSTANCE, composer, 0)
        }
    }
}
