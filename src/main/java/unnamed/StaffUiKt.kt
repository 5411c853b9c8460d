/*
 * Builds a Compose admin screen that lists users with role and text filtering, plus the cards for
 * users, debug shifts and hostel staff, a coordinate formatter, and an object exposing some of
 * these to Java. UserListScreen gets AdminService and StaffService from Koin and fills its state
 * from the service caches first. A LaunchedEffect then refreshes users and shifts through
 * loadUsers and loadShifts, which write back into the MutableState holders passed in. The filtered
 * list is recomputed from the users, roleFilter and searchQuery states on every recomposition.
 * showMessage and MessageBanner share the message and messageIsError states, which drive the
 * banner drawn over the list.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import unnamed.StaffSurface as Surface
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import ru.telbebex.core.admin.MockGeo
import ru.telbebex.core.model.AdminUser
import ru.telbebex.core.model.DebugShift
import ru.telbebex.core.model.HostelStaff

/** Accent colour per user role. */
private val roleColors = mapOf(
    "worker" to Accent,
    "foreman" to Success,
    "client" to Neutral,
    "canteen" to Info,
    "hostel" to Highlight,
    "admin" to Error,
    "dispatcher" to Info,
    "head_dispatcher" to Error,
)

/**
 * [UserListScreen] -- admin screen with the users list (role filter and
 * search by name, phone or city), debug state and a message banner on top.
 */
@Composable
fun UserListScreen(
    modifier: Modifier = Modifier,
) {
    // Both services come from Koin on each composition, but every state below is wrapped in
    // remember, so it survives recomposition and is seeded only once.
    val service: AdminService = koinInject()
    val staffService: StaffService = koinInject()
    val scope = rememberCoroutineScope()
    // Seeding from cachedUsers lets a previously fetched list appear at once, before any network
    // call finishes.
    val users = remember { mutableStateOf(service.cachedUsers()) }
    // Loading starts true only when the cache is empty, so a cached list is never replaced by the
    // spinner on entry.
    val loading = remember { mutableStateOf(users.value.isEmpty()) }
    val shifts = remember { mutableStateOf<List<DebugShift>>(emptyList()) }
    val staff = remember { mutableStateOf<List<HostelStaff>>(emptyList()) }
    val listsLoading = remember { mutableStateOf(false) }
    var selectedUser by remember { mutableStateOf<AdminUser?>(null) }
    val busyShiftId = remember { mutableStateOf<String?>(null) }
    val details = remember { mutableStateOf(service.cachedDetails()) }
    var newUserName by remember { mutableStateOf("") }
    var newUserRole by remember { mutableStateOf("worker") }
    var newUserPhone by remember { mutableStateOf("") }
    var creatingUser by remember { mutableStateOf(false) }
    var showRolePicker by remember { mutableStateOf(false) }
    var mockLat by remember { mutableStateOf("") }
    var mockLng by remember { mutableStateOf("") }
    // Last mock location saved in settings; unreadable JSON counts as none.
    var mockGeo by remember {
        // Settings are read only on first composition because this sits inside remember, and a
        // missing "mock_geo" key also gives null.
        mutableStateOf(
            service.settings.getString("mock_geo")?.let { raw ->
                runCatching { service.api.json.decodeFromString(MockGeo.serializer(), raw) }.getOrNull()
            }
        )
    }
    var mockGeoBusy by remember { mutableStateOf(false) }
    // "all" is a sentinel that the filter below treats as matching every role.
    var roleFilter by remember { mutableStateOf("all") }
    var searchQuery by remember { mutableStateOf("") }
    // Null means the banner has nothing to show; showMessage sets it and later clears it.
    val message = remember { mutableStateOf<String?>(null) }
    val messageIsError = remember { mutableStateOf(false) }
    // collectAsState recomposes the screen on each new value from staffService.state.
    val staffState by staffService.state.collectAsState()

    // The Unit key runs this once per entry into composition, and the two loads run one after the
    // other in the same coroutine, so the shift fetch waits for the user fetch; an exception from
    // fetchUsers leaves loading at true and skips loadShifts.
    LaunchedEffect(Unit) {
        loadUsers(service, loading, users)
        loadShifts(service, listsLoading, shifts)
    }

    // The query is lowercased, and so are name and city, giving case-insensitive matches there,
    // while phone is compared as stored. For example, roleFilter "worker" with query "ann" keeps a
    // worker named "Anna" but drops a foreman named "Anna". A null phone or city becomes "", which
    // matches no non-blank query.
    val filtered = users.value.filter { u ->
            (roleFilter == "all" || u.role == roleFilter) &&
            (searchQuery.isBlank() ||
                u.name.lowercase().contains(searchQuery.lowercase()) ||
                (u.phone ?: "").contains(searchQuery.lowercase()) ||
                (u.city ?: "").lowercase().contains(searchQuery.lowercase()))
    }

    Box(modifier = Modifier.fillMaxSize()) {
        LazyColumn(
            modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp),
            contentPadding = PaddingValues(top = 16.dp, bottom = 16.dp),
            verticalArrangement = Arrangement.spacedBy(24.dp),
        ) {
            // ── search + filters header ───────────────────────────
            item {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    OutlinedTextField(
                        modifier = Modifier.fillMaxWidth(),
                        value = searchQuery,
                        label = { Text("Поиск по имени или телефону") },
                        singleLine = true,
                        onValueChange = { searchQuery = it },
                    )
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(6.dp),
                    ) {
                        // Only these four chips exist, so users with other roles in roleColors can
                        // be reached only under "all". "all" has no colour entry, so it falls back
                        // to onSurfaceVariant.
                        listOf("all" to "Все", "worker" to "Работяги", "foreman" to "Прорабы", "client" to "Клиенты").forEach { (role, label) ->
                            val accent = roleColors[role] ?: MaterialTheme.colorScheme.onSurfaceVariant
                            // The selected chip is filled with its accent and has white text;
                            // unselected chips use the Surface background with accent-coloured
                            // text.
                            Box(
                                modifier = Modifier
                                    .background(if (roleFilter == role) accent else Surface, RoundedCornerShape(8.dp))
                                    .clickable { roleFilter = role }
                                    .padding(horizontal = 10.dp, vertical = 6.dp),
                                contentAlignment = Alignment.Center,
                            ) {
                                Text(
                                    text = label,
                                    style = TextStyle(
                                        fontSize = 12.sp,
                                        color = if (roleFilter == role) Color.White else accent,
                                        fontWeight = FontWeight.Medium,
                                    ),
                                )
                            }
                        }
                        // The weighted spacer takes all free width, pushing the count and refresh
                        // button to the right edge.
                        Spacer(Modifier.weight(1f))
                        // Shows how many users pass the current filters, not the total loaded.
                        Text(
                            text = "${filtered.size}",
                            style = TextStyle(
                                fontSize = 11.sp,
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                fontWeight = FontWeight.Bold,
                            ),
                        )
                        // Refresh runs loadUsers in the composition's scope; while users are
                        // non-empty, the spinner branch below is skipped, so the old list stays
                        // visible until the new one arrives.
                        Box(
                            modifier = Modifier
                                .background(Surface, RoundedCornerShape(8.dp))
                                .clickable { scope.launch { loadUsers(service, loading, users) } }
                                .padding(horizontal = 8.dp, vertical = 6.dp),
                            contentAlignment = Alignment.Center,
                        ) {
                            Text("↻", style = TextStyle(fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant))
                        }
                    }
                }
            }

            // ── body ──────────────────────────────────────────────
            if (loading.value && users.value.isEmpty()) {
                // Reached only on a cold start with nothing cached and a fetch in progress.
                item {
                    Box(Modifier.fillMaxWidth().padding(32.dp), contentAlignment = Alignment.Center) {
                        CircularProgressIndicator()
                    }
                }
            } else if (filtered.isEmpty()) {
                // The text distinguishes an empty user list from filters that matched nothing.
                item {
                    Column(
                        modifier = Modifier.fillMaxWidth().padding(32.dp),
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        Text("👤", style = TextStyle(fontSize = 32.sp), modifier = Modifier.padding(bottom = 8.dp))
                        Text(
                            text = if (users.value.isEmpty()) "Нет пользователей" else "Ничего не найдено",
                            style = TextStyle(color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 13.sp),
                        )
                    }
                }
            } else {
                // Tapping a card only records selectedUser in this screen's state.
                items(filtered) { user ->
                    UserCard(user = user, onClick = { selectedUser = user })
                }
            }
        }

        // Declared after the LazyColumn inside the Box, so the banner draws on top of the list. It
        // is red for errors and green otherwise, at 90% opacity.
        MessageBanner(
            message = message.value,
            containerColor = (if (messageIsError.value) Error else Success).copy(alpha = 0.9f),
            contentColor = Color.White,
        )
    }

    // Lists every key of roleColors in map order, showing the raw key when roleLabels has no
    // entry; a choice sets newUserRole and closes the dialog.
    if (showRolePicker) {
        PickerDialog(onDismiss = { showRolePicker = false }) {
            roleColors.keys.forEach { role ->
                Text(
                    text = roleLabels[role] ?: role,
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable {
                            newUserRole = role
                            showRolePicker = false
                        }
                        .padding(12.dp),
                )
            }
        }
    }
}

/**
 * Sets the flag, replaces the whole list with the fetched one, then clears the flag; it runs on
 * the caller's coroutine, here the LaunchedEffect and the refresh button.
 */
suspend fun loadUsers(
    service: AdminService,
    loading: MutableState<Boolean>,
    users: MutableState<List<AdminUser>>,
) {
    loading.value = true
    users.value = service.fetchUsers()
    loading.value = false
}

/**
 * Same pattern as loadUsers, but with its own loading flag (listsLoading at the call site), so it
 * never toggles the user-list spinner.
 */
suspend fun loadShifts(
    service: AdminService,
    loading: MutableState<Boolean>,
    shifts: MutableState<List<DebugShift>>,
) {
    loading.value = true
    shifts.value = service.fetchDebugShifts()
    loading.value = false
}

/** Shows [text] in the banner and hides it again after a while if it is still the current one. */
fun showMessage(
    scope: CoroutineScope,
    message: MutableState<String?>,
    isError: MutableState<Boolean>,
    text: String,
    error: Boolean,
) {
    // Each call starts its own timer, and the check after the delay keeps an older timer from
    // hiding a newer message. Example: "A" at 0s and "B" at 2s; A's timer at 3s sees "B" and
    // leaves it, and B's clears it at 5s. If the same text is shown twice, the first timer clears
    // it early.
    message.value = text
    isError.value = error
    scope.launch {
        delay(3_000)
        if (message.value == text) message.value = null
    }
}

/**
 * A role missing from roleColors falls back to Neutral for both the avatar tint and the text
 * colour.
 */
@Composable
fun UserCard(user: AdminUser, onClick: () -> Unit) {
    val secondary = MaterialTheme.colorScheme.onSurfaceVariant
    val roleColor = roleColors[user.role] ?: Neutral

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(Surface, RoundedCornerShape(12.dp))
            .clickable(onClick = onClick)
            .padding(12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Avatar(
            name = user.name,
            size = 40,
            background = roleColor.copy(alpha = 0.2f),
            contentColor = roleColor,
        )
        // weight(1f) gives the text column the leftover width, so a long name is ellipsized
        // instead of pushing the trailing label off the card.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = user.name,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                // Unknown roles show their raw string.
                Text(text = roleLabels[user.role] ?: user.role, color = secondary, fontSize = 12.sp)
                Text(text = "·", color = secondary, fontSize = 12.sp)
                Text(
                    text = "📍 ${user.city ?: "город не указан"}",
                    color = secondary,
                    fontSize = 12.sp,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
                // The ban marker appears only for the exact status "banned".
                if (user.status == "banned") {
                    Text(text = "[БАН]", color = Error, fontSize = 12.sp)
                }
            }
        }
        Text(text = "Открыть →", color = MaterialTheme.colorScheme.primary, fontSize = 12.sp)
    }
}

// ───────────────────────── Debug Map ─────────────────────────

private val statusLabels = mapOf(
    "accepted" to "Принят",
    "departing" to "В пути",
    "on_site" to "На месте",
    "working" to "Работает",
    "lunch" to "Обед",
)

/** Hardcoded coordinates for 4 cities. */
val cityCoordinates = listOf(
    CityPoint("Москва центр", 55.7558, 37.6173),
    CityPoint("Санкт-Петербург", 59.9343, 30.3351),
    CityPoint("Казань", 55.7887, 49.1221),
    CityPoint("Сочи", 43.5992, 39.7257),
)

@Composable
fun DebugShiftCard(
    shift: DebugShift,
    busy: Boolean,
    onRandomGps: () -> Unit,
    onClear: () -> Unit,
) {
    val secondary = MaterialTheme.colorScheme.onSurfaceVariant
    val status = shift.status
    // Copied into a local so the null checks below can smart-cast it to Double.
    val lat = shift.lat
    // Both "working" and "on_site" map to Active and "departing" maps to Warning; every other
    // status, including unknown ones, uses the secondary text colour.
    val statusColor = when (status) {
        "working" -> Active
        "departing" -> Warning
        "on_site" -> Active
        else -> secondary
    }

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(Surface, RoundedCornerShape(12.dp))
            .padding(horizontal = 12.dp, vertical = 10.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = shift.title,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            // A null or blank address falls back to the shift's location.
            Text(
                text = shift.address?.takeUnless { it.isBlank() } ?: shift.location,
                color = secondary,
                fontSize = 12.sp,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(
                    text = statusLabels[status] ?: status,
                    color = statusColor,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Bold,
                )
                val lng = shift.lng
                // Coordinates appear only when both are present, each formatted to four decimals.
                if (lat != null && lng != null) {
                    Text(
                        text = "📍 " + formatCoordinate(lat) + ", " + formatCoordinate(lng),
                        color = secondary,
                        fontSize = 10.sp,
                    )
                }
            }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            // The random GPS button is disabled while busy or when the shift has no orderId, and
            // shows "..." while busy.
            SmallActionButton(
                text = if (busy) "..." else "📍 Случайный GPS",
                color = Warning,
                onClick = onRandomGps,
                enabled = !busy && shift.orderId != null,
                compact = true,
            )
            // The clear button depends only on lat being non-null; lng is not checked here.
            if (lat != null) {
                SmallActionButton(
                    text = "✕",
                    color = Danger,
                    onClick = onClear,
                    enabled = !busy,
                    compact = true,
                )
            }
        }
    }
}

// ───────────────────────── Debug Hostel ─────────────────────────

@Composable
fun HostelStaffCard(staff: HostelStaff, onClick: () -> Unit) {
    val secondary = MaterialTheme.colorScheme.onSurfaceVariant
    // Only the exact role "housekeeper" gets the broom icon and Warning tint; any other role gets
    // the crown and AdminAccent.
    val isHousekeeper = staff.role == "housekeeper"

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(Surface, RoundedCornerShape(12.dp))
            .clickable(onClick = onClick)
            .padding(12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            modifier = Modifier
                .size(40.dp)
                .background((if (isHousekeeper) Warning else AdminAccent).copy(alpha = 0.2f), CircleShape),
            contentAlignment = Alignment.Center,
        ) {
            Text(text = if (isHousekeeper) "🧹" else "👑", fontSize = 18.sp)
        }
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = staff.name,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                Text(
                    text = if (isHousekeeper) "Завхоз" else "Админ хостела",
                    color = secondary,
                    fontSize = 12.sp,
                )
                Text(text = "·", color = secondary, fontSize = 12.sp)
                Text(
                    text = staff.hostelName,
                    color = secondary,
                    fontSize = 12.sp,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
            }
            Text(text = staff.phone, color = secondary, fontSize = 12.sp)
        }
        Text(text = "Войти →", color = MaterialTheme.colorScheme.primary, fontSize = 12.sp)
    }
}

/** Format a lat/lng double to fixed 4dp without `java.util.Locale`. */
fun formatCoordinate(value: Double): String {
    // Folding four times from 1.0 gives a factor of 10^4 = 10000.
    val factor = (1..4).fold(1.0) { acc, _ -> acc * 10.0 }
    // kotlin.math.round rounds to the nearest integer with ties to even. For example, 55.75581 ×
    // 10000 = 557558.1, which rounds to 557558, and dividing back gives "55.7558".
    val rounded = (kotlin.math.round(value * factor) / factor).toString()
    // A finite value in the lat/lng range always prints with a '.', so the no-dot branch only pads
    // strings without one.
    val dot = rounded.indexOf('.')
    return if (dot < 0) "$rounded.${"0".repeat(4)}"
    else {
        // frac counts the digits after the dot. "55.75" has 2 and is padded to "55.7500"; longer
        // strings from floating-point division noise are cut to four digits after the dot.
        val frac = rounded.length - dot - 1
        if (frac >= 4) rounded.substring(0, dot + 4 + 1)
        else rounded + "0".repeat(4 - frac)
    }
}

/** This file's pieces in the form the Java admin screens call them. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
object StaffUiKt {
    @JvmField val cityCoordinates: List<CityPoint> = unnamed.cityCoordinates

    @JvmStatic fun formatCoordinate(value: Double): String = unnamed.formatCoordinate(value)

    /**
     * onClick is cast to () -> Unit, which at runtime checks for Function0, so any other value
     * fails the cast.
     */
    @JvmStatic
    fun StaffCard(staff: HostelStaff, onClick: Any?, composer: Any?, changed: Int) =
        HostelStaffCard(staff, onClick as () -> Unit)

    /**
     * Both callbacks go through the same Function0 cast before DebugShiftCard is called.
     */
    @JvmStatic
    fun ShiftCard(shift: DebugShift, busy: Boolean, onRandomGps: Any?, onClear: Any?, composer: Any?, changed: Int) =
        DebugShiftCard(shift, busy, onRandomGps as () -> Unit, onClear as () -> Unit)
}
