/*
 * Builds the Compose UI for one listing's detail screen, from shared colour and status-label
 * tables up through small tinted building blocks, the header and the per-worker cards.
 * ListingDetailScreen keeps all screen state in remembered MutableState holders, seeded from the
 * repository's cache. A LaunchedEffect keyed on the listing id fills them through loadListingData,
 * and the screen then shows a spinner, a not-found message, or the list plus dialogs opened and
 * closed by those same holders. The worker cards change no state themselves and report taps
 * through onAction and onPhotoClick. PageLoaderKt exposes several pieces with untyped parameters
 * and casts them back to the Kotlin function types.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import coil.compose.AsyncImage
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import ru.telbebex.core.model.Listing
import ru.telbebex.core.model.PaymentSettings
import ru.telbebex.core.model.ShiftWorker

// Цвета приложения
val ColorGreen: Color = Color(0xFF16A34A)
val ColorLightGreen: Color = Color(0xFF22C55E)
val ColorOrange: Color = Color(0xFFF97316)
val ColorBlue: Color = Color(0xFF3B82F6)
val ColorPurple: Color = Color(0xFFA855F7)
val ColorRed: Color = Color(0xFFEF4444)
val ColorAmber: Color = Color(0xFFF59E0B)
/**
 * ColorGray is also the fallback tint for any worker status missing from workerStatusColors.
 */
val ColorGray: Color = Color(0xFF6B7280)

// Наборы меток статусов listing
private val statusLabels: Map<String, String> = mapOf(
    "draft" to "Черновик",
    "recruiting" to "Набор",
    "closed" to "Закрыт",
    "working" to "В работе",
    "awaiting_payment" to "Ожидает комиссии",
    "paid" to "Завершено",
    "archive" to "Архив"
)

// Метки статусов сотрудника
val workerStatusLabels: Map<String, String> = mapOf(
    "accepted" to "Принят",
    "departing" to "В пути",
    "on_site" to "На месте",
    "working" to "Работает",
    "lunch" to "Обед",
    "done" to "Завершил"
)

// Цвета для статусов сотрудника
val workerStatusColors: Map<String, Color> = mapOf(
    "accepted" to Color(0xFF10B981),
    "departing" to Color(0xFFEAB308),
    "on_site" to ColorGreen,
    "working" to ColorBlue,
    "lunch" to ColorOrange,
    "done" to ColorGray
)

// ============================================================
// Компонент: ChatCard
// ============================================================
@Composable
fun ChatCard(color: Color, onClick: () -> Unit) {
    // The background is a 10% tint of the caller's colour and the border a 20% tint. clickable
    // sits before padding, so taps on the padded edge also trigger onClick.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(color.copy(alpha = 0.1f), RoundedCornerShape(12.dp))
            .border(1.dp, color.copy(alpha = 0.2f), RoundedCornerShape(12.dp))
            .clickable(onClick = onClick)
            .padding(12.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(text = "💬", fontSize = 18.sp)
        Text("Групповой чат заявки", color = color, fontSize = 14.sp, fontWeight = FontWeight.Medium)
    }
}

// ============================================================
// Компонент: PhotoItem
// ============================================================
@Composable
fun PhotoItem(title: String, url: String, modifier: Modifier, onClick: () -> Unit) {
    // The caller's modifier is applied here, so a parent Row can pass weight(1f) to share its
    // width between photo tiles.
    Column(modifier = modifier) {
        Text(text = title, color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 10.sp)
        // A url starting with "http" (covering both http and https) is loaded as given. Any other
        // value is treated as a server path and appended to a fixed base address, so "/a.jpg"
        // becomes that base plus "/a.jpg".
        AsyncImage(
            model = if (url.startsWith("http")) url else "https://app.example$url",
            contentDescription = title,
            modifier = Modifier
                .fillMaxWidth()
                .height(96.dp)
                .clip(RoundedCornerShape(8.dp))
                .clickable(onClick = onClick),
            contentScale = ContentScale.Crop
        )
    }
}

// ============================================================
// Компонент: StatusChip
// ============================================================
@Composable
fun StatusChip(text: String, color: Color) {
    // The chip wraps its text and has no click handling; only the tint and padding frame it.
    Box(
        modifier = Modifier
            .background(color.copy(alpha = 0.1f), RoundedCornerShape(8.dp))
            .padding(horizontal = 8.dp, vertical = 4.dp)
    ) {
        Text(text = text, color = color, fontSize = 12.sp)
    }
}

// ============================================================
// Экран: ListingHeader
// ============================================================
@Composable
fun ListingHeader(listing: Listing, onBack: () -> Unit) {
    // The primary colour is read once because both the status pill background and its text use it.
    val primaryColor = MaterialTheme.colorScheme.primary
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A 40dp circle acts as the back button; tapping anywhere in it calls onBack.
        Box(
            modifier = Modifier
                .size(40.dp)
                .background(Color(0xFFF3F4F6), CircleShape)
                .clickable(onClick = onBack),
            contentAlignment = Alignment.Center
        ) {
            Text("←", fontSize = 18.sp)
        }
        // weight(1f) gives the text column all width left between the back button and the status
        // pill, so long titles ellipsize instead of pushing the pill off screen.
        Column(modifier = Modifier.weight(1f)) {
            // Пустой заголовок заменяется названием
            val title = listing.title?.takeUnless { it.isBlank() } ?: listing.name
            Text(title, fontSize = 20.sp, fontWeight = FontWeight.Bold, maxLines = 1, overflow = TextOverflow.Ellipsis)
            // When the title falls back to the name, whether it is null, empty or whitespace-only,
            // the name appears twice: as the bold title and again as this subtitle.
            Text(
                listing.name,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                fontSize = 14.sp,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
        }
        Box(
            modifier = Modifier
                .background(primaryColor.copy(alpha = 0.1f), CircleShape)
                .padding(horizontal = 8.dp, vertical = 2.dp)
        ) {
            // A status with no label is shown raw. For example, "recruiting" shows "Набор", while
            // an unknown "paused" shows "paused".
            val statusText = statusLabels[listing.status] ?: listing.status
            Text(statusText, color = primaryColor, fontSize = 11.sp, fontWeight = FontWeight.Medium)
        }
    }
}

// ============================================================
// Главный экран: ListingDetailScreen
// ============================================================
@Composable
fun ListingDetailScreen(
    listingId: Int,
    onBack: () -> Unit,
    onRetry: (Int) -> Unit,
    modifier: Modifier = Modifier
) {
    // viewModel() returns the instance held by the nearest ViewModelStoreOwner, so the same
    // repository survives recomposition.
    val presenter: ListingRepository = viewModel()
    val scope = rememberCoroutineScope()
    val editState = remember { mutableStateOf(false) }
    // payState is a delegate over editState. The delegate drives the ListingEditDialog check, and
    // the holder itself is passed into the list content.
    var payState by editState
    val messageState = remember { mutableStateOf<String?>(null) }
    var message by messageState
    // Both holders are seeded from the repository cache only on first composition, so a previously
    // loaded listing and its workers appear at once while fresh data loads.
    val listingState: MutableState<Listing?> = remember { mutableStateOf(presenter.cachedListing(listingId)) }
    val sharedState: MutableState<List<ShiftWorker>> = remember { mutableStateOf(presenter.cachedShifts(listingId)) }
    val settingsState: MutableState<PaymentSettings> = remember { mutableStateOf(PaymentSettings()) }
    // The spinner flag starts true only when the cache had no listing for this id.
    var loading by remember { mutableStateOf(listingState.value == null) }
    val workersExpanded = remember { mutableStateOf(true) }
    val reviewState = remember { mutableStateOf<ShiftWorker?>(null) }
    var reviewWorker by reviewState
    // Holds the photo URLs and the index to open first; null means the viewer is closed.
    val photoState = remember { mutableStateOf<Pair<List<String>, Int>?>(null) }
    var photoViewer by photoState

    // Загрузка данных
    LaunchedEffect(listingId) {
        // Listing and workers load first and payment settings after, so loading is cleared only
        // once all three calls have returned. A null listing then leads to the not-found branch.
        loadListingData(presenter, listingId, listingState, sharedState)
        settingsState.value = presenter.loadPaymentSettings()
        loading = false
    }

    val listing = listingState.value
    // The spinner shows only while loading with nothing cached. A cached listing is shown directly
    // while the refresh runs behind it.
    if (loading && listing == null) {
        Box(
            modifier = Modifier.fillMaxWidth().padding(vertical = 64.dp),
            contentAlignment = Alignment.Center
        ) {
            CircularProgressIndicator(modifier = Modifier.height(32.dp), strokeWidth = 2.dp)
        }
        return
    }
    // Reached once loading has finished and neither the cache nor the repository produced a
    // listing. Returning early also skips every dialog below.
    if (listing == null) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(vertical = 64.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text("Заявка не найдена", color = MaterialTheme.colorScheme.onSurfaceVariant)
            AppButton("Назад", onBack)
        }
        return
    }

    // Флаги для разных секций
    val status = listing.status
    // These flags and hasChat are computed once per recomposition from the current status string
    // and passed as plain booleans into the list content.
    val isRecruiting = status == "recruiting"
    val isClosed = status == "closed"
    val hasChat = listing.chatId != null
    val isWorking = status == "working"
    val isAwaitingPayment = status == "awaiting_payment"
    // Есть сотрудники, и никто из них не в пути
    val noWorkerDeparting = sharedState.value.isNotEmpty() && sharedState.value.none { it.status == "departing" }

    // The LazyColumn's content lambda runs the list builder against this LazyListScope.
    LazyColumn(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
        contentPadding = PaddingValues(top = 16.dp, bottom = 16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        // The first commit's list of the listing (ShiftWorkerContent.java): header, summary, the arrival photos to check
        // (a tap sets reviewWorker), the workers, "Отклики (N)" while recruiting, the commission rows, "✏️ Редактировать".
        ShiftWorkerContent(
            listing, isRecruiting, noWorkerDeparting, isWorking, isAwaitingPayment, isClosed, RootCallbacks.click { onBack() },
            sharedState as db3<*>, reviewState as db3<*>, workersExpanded as db3<*>, !(isRecruiting || isWorking), presenter, listingId,
            scope as CoroutineScope2, listingState as db3<*>, photoState as db3<*>, RootCallbacks.value { onRetry(it as Int) },
            messageState as db3<*>, settingsState as db3<*>, editState as db3<*>,
        ).invoke(this)
    }

    // Copying the state into a local enables the null check and gives both lambdas the same worker
    // even if reviewWorker changes later.
    val reviewed = reviewWorker
    if (reviewed != null) {
        // A new ArrivalVerificationHandler is built for each action, with the repository, listing
        // id, reviewed worker and the state holders it updates.
        LocationPhotoReviewDialog(
            reviewed,
            { reviewWorker = null },
            { action -> ArrivalVerificationHandler(presenter, listingId, reviewed, scope as sz0, reviewState as db3<*>, listingState as db3<*>, sharedState as db3<*>).f(action) }
        )
    }

    // The pair carries the URL list in first and the starting index in second.
    val viewer = photoViewer
    if (viewer != null) {
        PhotoViewerDialog(viewer.first, viewer.second, { photoViewer = null })
    }

    // The effect is keyed on message, so each new message cancels the running delay and restarts
    // it; a toast shown at 0s and replaced at 2s stays until 5s. Clearing message to null reruns
    // the effect, which then does nothing.
    LaunchedEffect(message) {
        if (message != null) {
            delay(3000)
            message = null
        }
    }
    ToastMessage(message)

    // onSave reloads the listing and workers in the screen scope but not payment settings, and
    // does not clear payState; the dialog closes through onDismiss.
    if (payState) {
        ListingEditDialog(
            listing = listing,
            onSave = { scope.launch { loadListingData(presenter, listingId, listingState, sharedState) } },
            onDismiss = { payState = false }
        )
    }
}

// Загрузчик данных
suspend fun loadListingData(
    repo: ListingRepository,
    listingId: Int,
    listingState: MutableState<Listing?>,
    sharedState: MutableState<List<ShiftWorker>>
) {
    // A null result keeps the current listing, so a cached listing survives an unsuccessful fetch.
    val result = repo.loadListing(listingId)
    if (result != null) listingState.value = result
    // Workers are fetched only after the listing call returns and always replace the list, even
    // when the new list is empty.
    val workers = repo.loadShifts(listingId)
    sharedState.value = workers
}

// ============================================================
// Экран: ListingEditDialog
// ============================================================
@Composable
fun ListingEditDialog(
    listing: Listing,
    onSave: () -> Unit,
    onDismiss: () -> Unit
) {
    // Visibility is passed as true because the caller decides whether to compose this dialog at
    // all.
    AppDialog(true, onDismiss, "Редактировать заявку") {
        ListingEditForm(listing, onSave, onDismiss)
    }
}

// ============================================================
// Остальные компоненты
// ============================================================
@Composable
fun InfoRow(label: String, value: String, color: Color) {
    // Label and value stack in a card tinted like ChatCard, with no click handling.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(color.copy(alpha = 0.1f), RoundedCornerShape(12.dp))
            .border(1.dp, color.copy(alpha = 0.2f), RoundedCornerShape(12.dp))
            .padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp)
    ) {
        Text(label, color = color, fontSize = 14.sp, fontWeight = FontWeight.Medium)
        Text(value, color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 12.sp)
    }
}

/**
 * Despite its name, shows only the listing name and its status label inside a SectionCard, with
 * the same raw-status fallback as the header.
 */
@Composable
fun ListingPhotos(listing: Listing) {
    val primaryColor = MaterialTheme.colorScheme.primary
    val mutedColor = MaterialTheme.colorScheme.onSurfaceVariant
    SectionCard {
        Text(listing.name, color = mutedColor)
        Text(statusLabels[listing.status] ?: listing.status, color = primaryColor)
    }
}

/**
 * A tappable orange card that names the worker asking for a location check; onClick receives no
 * data, so the caller captures which worker it was.
 */
@Composable
fun ShiftWorkerPhotoCard(
    worker: ShiftWorker,
    onClick: () -> Unit
) {
    val color = ColorOrange
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(color.copy(alpha = 0.1f), RoundedCornerShape(12.dp))
            .border(1.dp, color.copy(alpha = 0.2f), RoundedCornerShape(12.dp))
            .clickable(onClick = onClick)
            .padding(12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text("📷", fontSize = 18.sp)
        Column(modifier = Modifier.weight(1f)) {
            Text(
                "${worker.name} просит подтвердить локацию",
                color = color,
                fontSize = 14.sp,
                fontWeight = FontWeight.Medium
            )
            Text("Нажмите, чтобы проверить фото", color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 12.sp)
        }
    }
}

/**
 * A null url shows a tinted circle with a worker glyph. Any non-null value, even an empty one,
 * goes through the same http-or-path rule as PhotoItem.
 */
@Composable
fun AvatarBlock(url: String?) {
    if (url != null) {
        AsyncImage(
            model = if (url.startsWith("http")) url else "https://app.example$url",
            contentDescription = null,
            modifier = Modifier.size(40.dp).clip(CircleShape),
            contentScale = ContentScale.Crop
        )
    } else {
        Box(
            modifier = Modifier
                .size(40.dp)
                .background(MaterialTheme.colorScheme.primary.copy(alpha = 0.1f), CircleShape),
            contentAlignment = Alignment.Center
        ) {
            Text("👷", fontSize = 18.sp)
        }
    }
}

/**
 * Renders one worker as a card, with amber fill and border for a senior worker, status pill,
 * action buttons, buddies and done-state photos. Each action is reported as onAction(kind, value).
 */
@Composable
fun ShiftWorkerContent(
    worker: ShiftWorker,
    compact: Boolean,
    onAction: (String, String?) -> Unit,
    onPhotoClick: (List<String>, Int) -> Unit
) {
    val primaryColor = MaterialTheme.colorScheme.primary
    val mutedColor = MaterialTheme.colorScheme.onSurfaceVariant
    val status = worker.status
    val photoAfter = worker.photoAfter
    val photoBefore = worker.photoBefore
    val buddies = worker.buddies
    val isSenior = worker.isSenior
    // Unknown statuses get gray here, and their pill text falls back to the raw status below.
    val statusColor = workerStatusColors[status] ?: ColorGray

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(
                if (isSenior) ColorAmber.copy(alpha = 0.1f) else Color(0xFFF9FAFB),
                RoundedCornerShape(12.dp)
            )
            .then(
                if (isSenior) Modifier.border(1.dp, ColorAmber.copy(alpha = 0.3f), RoundedCornerShape(12.dp))
                else Modifier
            )
            .padding(10.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Box {
                AvatarBlock(worker.avatarUrl)
                // The star badge is aligned to the top end of the Box, so it overlaps the avatar's
                // corner.
                if (isSenior) {
                    Box(
                        modifier = Modifier
                            .align(Alignment.TopEnd)
                            .size(20.dp)
                            .background(ColorAmber, CircleShape),
                        contentAlignment = Alignment.Center
                    ) {
                        Text("★", color = Color.White, fontSize = 10.sp, fontWeight = FontWeight.Bold)
                    }
                }
            }
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    worker.name + if (isSenior) " (старший)" else "",
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Medium,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis
                )
                // Nullable fields are copied into locals so the null checks smart-cast them to
                // String.
                val subtitle = worker.subtitle
                if (subtitle != null) Text(subtitle, color = primaryColor, fontSize = 12.sp)
                val referrer = worker.referrer
                if (referrer != null) {
                    Text("🔗 " + referrer, color = primaryColor, fontSize = 11.sp, fontWeight = FontWeight.SemiBold)
                }
            }
            Box(
                modifier = Modifier
                    .background(statusColor.copy(alpha = 0.1f), CircleShape)
                    .border(1.dp, statusColor.copy(alpha = 0.2f), CircleShape)
                    .padding(horizontal = 8.dp, vertical = 4.dp)
            ) {
                Text(
                    workerStatusLabels[status] ?: status,
                    color = statusColor,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Medium
                )
            }
        }

        Row(
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.Top
        ) {
            // The promote-to-senior button appears for any non-senior worker not marked no_show
            // and sends ("senior", null).
            if (!isSenior && status != "no_show") {
                ShiftActionRow("★", ColorAmber) { onAction("senior", null) }
            }
            // Only departing workers get status buttons, hidden in compact mode. ✓ sends on_site,
            // ✕ sends back to accepted, and 🚫 sends no_show.
            if (!compact && status == "departing") {
                ShiftActionRow("✓", ColorLightGreen) { onAction("status", "on_site") }
                ShiftActionRow("✕", ColorGray) { onAction("status", "accepted") }
                ShiftActionRow("🚫", ColorRed) { onAction("status", "no_show") }
            }
        }

        if (buddies.isNotEmpty()) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(primaryColor.copy(alpha = 0.05f), RoundedCornerShape(8.dp))
                    .border(1.dp, primaryColor.copy(alpha = 0.15f), RoundedCornerShape(8.dp))
                    .padding(8.dp),
                verticalArrangement = Arrangement.spacedBy(4.dp)
            ) {
                // The seat count includes the worker: two buddies render as "Взял с собой 2 — мест
                // за ним: 3".
                Text(
                    "🔗 Взял с собой ${buddies.size} — мест за ним: ${buddies.size + 1}",
                    color = primaryColor,
                    fontSize = 11.sp,
                    fontWeight = FontWeight.SemiBold
                )
                for (buddy in buddies) {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.Top
                    ) {
                        // A buddy without a name is shown as "Друг", followed by a registration
                        // marker.
                        Text(
                            "${buddy.name ?: "Друг"} ${if (buddy.registered) "· зарегался" else "· без регистрации"}",
                            modifier = Modifier.weight(1f),
                            fontSize = 11.sp,
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis
                        )
                        val phone = buddy.phone
                        if (phone != null) Text("📞 " + phone, color = ColorBlue, fontSize = 11.sp)
                    }
                }
            }
        }

        // Photos appear only for finished workers who have at least one of the two.
        if (status == "done" && (photoBefore != null || photoAfter != null)) {
            // listOfNotNull keeps before-then-after order. With both photos, before opens at 0 and
            // after at 1; with only an after photo the list is [after] and it opens at 0.
            val photos = listOfNotNull(photoBefore, photoAfter)
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.Top
            ) {
                if (photoBefore != null) {
                    PhotoItem("До", photoBefore, Modifier.weight(1f)) { onPhotoClick(photos, 0) }
                }
                if (photoAfter != null) {
                    PhotoItem("После", photoAfter, Modifier.weight(1f)) {
                        onPhotoClick(photos, if (worker.photoBefore != null) 1 else 0)
                    }
                }
            }
        }
    }
}

@Composable
fun ShiftActionRow(label: String, color: Color, onClick: () -> Unit) {
    // A small tinted tappable label used for every worker action button.
    Box(
        modifier = Modifier
            .background(color.copy(alpha = 0.1f), RoundedCornerShape(8.dp))
            .clickable(onClick = onClick)
            .padding(horizontal = 8.dp, vertical = 4.dp)
    ) {
        Text(label, color = color, fontSize = 12.sp)
    }
}

/** This file's pieces in the form the Java listing screens call them. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
object PageLoaderKt {
    /** The listing status labels of the detail screen. */
    @JvmField val statusLabels: Map<String, String> = unnamed.statusLabels

    /** The colours of the three price lines of a listing: the client's, the worker's, the commission. */
    @JvmField val clientStyle: Long = ColorBlue.value.toLong()
    /**
     * Color.value is a ULong. toLong keeps the same 64 bits, and priceLine restores them with
     * toULong, so each colour round-trips unchanged.
     */
    @JvmField val workerStyle: Long = ColorGreen.value.toLong()
    @JvmField val commissionStyle: Long = ColorOrange.value.toLong()

    /** One price line of a listing card in its colour. */
    @JvmStatic
    fun priceLine(text: String, style: Any?, composer: Any?, changed: Int) {
        // style must be one of the Long colour fields above; any other type fails the cast.
        Text(text, color = Color((style as Long).toULong()), fontSize = 13.sp)
    }

    /**
     * onBack and onRetry are cast to Kotlin function types, so a null value fails the cast. A
     * modifier that is not a Modifier, null included, becomes the empty Modifier through as?.
     */
    @JvmStatic
    fun pageLoader(listingId: Int, onBack: Any?, onRetry: Any?, modifier: Any?, composer: Any?, changed: Int) =
        ListingDetailScreen(listingId, onBack as () -> Unit, onRetry as (Int) -> Unit, (modifier as? Modifier) ?: Modifier)

    /**
     * Forwards to ListingHeader after casting onBack to a function type.
     */
    @JvmStatic
    fun listingRow(listing: Listing, onBack: Any?, composer: Any?, changed: Int) =
        ListingHeader(listing, onBack as () -> Unit)

    /** ShiftWorkerPhotoCard, as its restart scope calls it. */
    @JvmStatic
    fun k(worker: ShiftWorker, onClick: Any?, composer: Any?, changed: Int) =
        ShiftWorkerPhotoCard(worker, onClick as () -> Unit)
}
