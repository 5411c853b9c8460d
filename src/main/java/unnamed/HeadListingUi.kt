/*
 * Builds the Compose screen where the user browses listings, narrows them by creator role, by
 * status and by free-text search, and acts on each one. ListingsScreen keeps all screen state in
 * remembered MutableState values and loads data from HeadListingsViewModel through loadListings.
 * It renders each listing with ListingCard, which passes every user action back as a callback.
 * Destructive actions only set a pending value; the matching dialog, built on showConfirmDialog,
 * then calls the view model and either updates the list or shows the returned error. Short notices
 * go through showMessage, which clears them after three seconds, and the Java-facing functions at
 * the end cast or unpack their arguments and forward to the Composable versions.
 */
package unnamed

import ru.telbebex.core.model.HeadListing
import ru.telbebex.core.model.HeadWorker
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import coil.compose.AsyncImage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import java.util.Locale

/** UI-блоки раздела заявок */
object HeadListingUi {

    /**
     * Shared palette for the cards, chips and dialogs below. chipBackground fills unselected
     * filter chips, perk labels and worker rows, so it sits as a faint tint over whatever surface
     * lies beneath.
     */
    val chipBackground = Color(0x0D000000)
    /**
     * Fill of the 1dp separator boxes inside ListingCard.
     */
    val dividerColor = Color(0x14000000)
    /**
     * RoleLabel colours worker labels with accentPurple, dispatcher labels with accentBlue, and
     * every other role with warningOrange; accentPurple also tints the commission box.
     */
    val accentPurple = Color(0xFFA855F7)
    val accentBlue = Color(0xFF3B82F6)
    val warningOrange = Color(0xFFD97706)
    /**
     * Used for the amount the worker receives and for the per-shift pay.
     */
    val successGreen = Color(0xFF16A34A)
    /**
     * Text colour of the views counter label on each card.
     */
    val viewsBlue = Color(0xFF0284C7)
    /**
     * Used for error text in the ban and remove dialogs and for the remove button in WorkerRow.
     */
    val dangerRed = Color(0xFFDC2626)

    @JvmField
    val statusLabels = mapOf(
        "draft" to "Ждёт вас",
        "recruiting" to "Набор",
        "closed" to "Закрыт",
        "working" to "В работе",
        "awaiting_payment" to "Ожидает комиссии",
        "paid" to "Завершено",
        "archive" to "Архив"
    )

    /**
     * Label source for the role chips and RoleLabel. There is no entry for all, so the first role
     * chip reads "all · N".
     */
    val roleLabels = mapOf(
        "dispatcher" to "Диспетчер",
        "worker" to "Рабочий",
        "foreman" to "Бригадир",
        "client" to "Заказчик"
    )

    /**
     * Names for a worker's progress stage in WorkerRow; a stage code missing from this map is
     * shown unchanged.
     */
    val stageLabels = mapOf(
        "accepted" to "принял",
        "departing" to "выехал",
        "on_site" to "на объекте",
        "working" to "работает",
        "lunch" to "обед",
        "done" to "закончил"
    )

    /**
     * Modal shell shared by the delete, ban and remove dialogs: bold title, body text, then caller
     * content in one column. The dialog stays on screen as long as the caller keeps its pending
     * state non-null; closing it is entirely up to onDismiss.
     */
    @Composable
    fun showConfirmDialog(title: String, text: String, onDismiss: () -> Unit, content: @Composable () -> Unit) {
        // onDismissRequest fires on back press or an outside tap. Callers ignore it while a
        // request is running, so a dialog cannot vanish with its call still in flight.
        Dialog(onDismissRequest = onDismiss) {
            Surface(shape = RoundedCornerShape(16.dp)) {
                Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text(text = title, fontWeight = FontWeight.Bold)
                    Text(text = text)
                    // Caller content goes under the body text with the same 8dp spacing; in
                    // practice this is an optional error line and the action button.
                    content()
                }
            }
        }
    }

    /**
     * Stateless chip row. The selected chip is found by string equality with selected, and the
     * caller owns that state and changes it in onSelect. label turns each raw value into display
     * text, which lets the caller append counts.
     */
    @Composable
    fun FilterChips(items: List<String>, selected: String, label: (String) -> String, onSelect: (String) -> Unit) {
        // The remembered scroll state lets the row grow wider than the screen, as the seven status
        // chips can, and keeps the scroll offset across recompositions.
        Row(
            modifier = Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()),
            horizontalArrangement = Arrangement.spacedBy(6.dp)
        ) {
            items.forEach { item ->
                val isSelected = selected == item
                // The selected chip gets the primary fill and white text; the others get
                // chipBackground and muted text.
                val bg = if (isSelected) MaterialTheme.colorScheme.primary else chipBackground
                Box(
                    modifier = Modifier
                        .background(bg, CircleShape)
                        .clickable { onSelect(item) }
                        .padding(horizontal = 12.dp, vertical = 6.dp)
                ) {
                    Text(
                        text = label(item),
                        color = if (isSelected) Color.White else MaterialTheme.colorScheme.onSurfaceVariant,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Medium,
                        maxLines = 1
                    )
                }
            }
        }
    }

    /**
     * Screen entry point. initialStatus preselects a status chip and onOpenChat receives a user
     * id: the initiator's or a worker's. Every list change, filter change and dialog is driven by
     * the remembered states below, so any write to them recomposes the screen.
     */
    @Composable
    fun ListingsScreen(onOpenChat: (Int) -> Unit, initialStatus: String?, modifier: Modifier = Modifier) {
        // Koin provides the view model from the current ViewModelStoreOwner, so the same instance
        // and its cache outlive recompositions of this Composable.
        val viewModel = koinViewModel<HeadListingsViewModel>()
        val clipboard = LocalClipboardManager.current
        val scope = rememberCoroutineScope()
        val muted = MaterialTheme.colorScheme.onSurfaceVariant
        // Starts from the view model's cached list, so coming back to the screen shows the earlier
        // data at once. loading starts true only when that cache is empty, which means the
        // "Загрузка..." row appears only on a cold start.
        val listings = remember { mutableStateOf(viewModel.cachedListings()) }
        val loading = remember { mutableStateOf(listings.value.isEmpty()) }
        // Holds the id of the single card whose worker list is open. Clicking that card's toggle
        // sets it back to null, and clicking another card moves it there.
        val expandedId = remember { mutableStateOf<Int?>(null) }
        val roleFilter = remember { mutableStateOf("all") }
        // Read only on the first composition because it sits inside remember. For example,
        // "working" opens the screen on in-work listings; null means all.
        val statusFilter = remember { mutableStateOf(initialStatus ?: "all") }
        val search = remember { mutableStateOf("") }
        val message = remember { mutableStateOf<String?>(null) }
        // Each pending value, when non-null, opens its dialog further down; setting it back to
        // null closes that dialog.
        val pendingDelete = remember { mutableStateOf<HeadListing?>(null) }
        val pendingBan = remember { mutableStateOf<HeadListing?>(null) }
        val pendingFreeze = remember { mutableStateOf<HeadListing?>(null) }
        // The remove dialog needs both the listing and the worker, so the two are stored as one
        // pair.
        val pendingRemove = remember { mutableStateOf<Pair<HeadListing, HeadWorker>?>(null) }

        // Runs once when the screen enters composition and refreshes over the cached data;
        // loadListings clears loading when it finishes.
        LaunchedEffect(Unit) { loadListings(viewModel, listings, loading) }

        // Recomputed on every recomposition from the current state. A listing must pass the role
        // check, then the status check, then the text search. Example: role worker, status filled
        // and query "мос" keep a worker-created listing with 3 of 3 workers accepted whose city
        // contains "Мос".
        val filtered = listings.value.filter { listing ->
            if (roleFilter.value != "all" && listing.creatorRole != roleFilter.value) return@filter false
            // filled and moderation are derived values, not status codes. Any other value is
            // compared directly with listing.status.
            val statusOk = when (statusFilter.value) {
                "all" -> true
                // «Заполнена»: закрыта или набран полный состав
                "filled" -> listing.status == "closed" ||
                    (listing.workersNeeded > 0 && listing.workersAccepted >= listing.workersNeeded)
                "moderation" -> listing.creatorRole == "client" && listing.status == "draft"
                else -> listing.status == statusFilter.value
            }
            if (!statusOk) return@filter false
            // A blank search keeps every listing that passed the role and status checks.
            if (search.value.isBlank()) return@filter true
            // The query is trimmed and lowercased with Locale.ROOT, then matched as a substring of
            // the title, city, address and initiator name. A null city or name becomes an empty
            // string, which a non-blank query never matches.
            val query = search.value.trim().lowercase(Locale.ROOT)
            listing.title.lowercase(Locale.ROOT).contains(query) ||
                (listing.city ?: "").lowercase(Locale.ROOT).contains(query) ||
                listing.address.lowercase(Locale.ROOT).contains(query) ||
                (listing.initiatorName ?: "").lowercase(Locale.ROOT).contains(query)
        }.sortedByDescending { it.id }

        // Counted over all loaded listings, ignoring the status filter and the search, so these
        // numbers do not change while typing. foreman listings are not counted separately but are
        // included in all.
        val roleCounts = mapOf(
            "all" to listings.value.size,
            "dispatcher" to listings.value.count { it.creatorRole == "dispatcher" },
            "worker" to listings.value.count { it.creatorRole == "worker" },
            "client" to listings.value.count { it.creatorRole == "client" }
        )
        // Счётчики статусов считаются в пределах выбранной роли
        val roleScoped = if (roleFilter.value == "all") {
            listings.value
        } else {
            listings.value.filter { it.creatorRole == roleFilter.value }
        }
        // Uses the same predicates as the status filter above, so the two must be changed
        // together. filled and closed overlap: with one closed listing and one recruiting listing
        // at 2 of 2 accepted, filled is 2, closed is 1 and recruiting is 1.
        val statusCounts = mapOf(
            "all" to roleScoped.size,
            "moderation" to roleScoped.count { it.creatorRole == "client" && it.status == "draft" },
            "recruiting" to roleScoped.count { it.status == "recruiting" },
            "filled" to roleScoped.count {
                it.status == "closed" || (it.workersNeeded > 0 && it.workersAccepted >= it.workersNeeded)
            },
            "closed" to roleScoped.count { it.status == "closed" },
            "working" to roleScoped.count { it.status == "working" },
            "awaiting_payment" to roleScoped.count { it.status == "awaiting_payment" }
        )

        // The banner is drawn after the list in the same Box, so it sits on top of the cards.
        Box(modifier = modifier.fillMaxSize()) {
            LazyColumn(
                modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp),
                contentPadding = PaddingValues(top = 16.dp, bottom = 16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                // The search field is the first list item, so it scrolls away together with the
                // cards.
                item {
                    OutlinedTextField(
                        value = search.value,
                        onValueChange = { search.value = it },
                        modifier = Modifier.fillMaxWidth(),
                        placeholder = { Text(text = "Поиск") },
                        singleLine = true
                    )
                }
                item {
                    // Chip text is the label, a middle dot and the count, for example "Диспетчер ·
                    // 5"; a role missing from roleCounts shows 0.
                    FilterChips(roleFilters, roleFilter.value, { "${roleLabels[it] ?: it} · ${roleCounts[it] ?: 0}" }) {
                        roleFilter.value = it
                    }
                }
                item {
                    FilterChips(statusFilters, statusFilter.value, { "${statusLabels[it] ?: it} · ${statusCounts[it] ?: 0}" }) {
                        statusFilter.value = it
                    }
                }
                // The loading row sits above the cards, so cached cards can still be visible
                // underneath it during a refresh.
                if (loading.value) {
                    item { Text(text = "Загрузка...", color = muted) }
                }
                // Keying by id keeps each item's identity across reloads and local removals, so
                // the list does not rebind the wrong card.
                items(filtered, key = { it.id }) { listing ->
                    ListingCard(
                        listing = listing,
                        expanded = expandedId.value == listing.id,
                        onClick = { expandedId.value = if (expandedId.value == listing.id) null else listing.id },
                        onInvite = {
                            scope.launch {
                                // Suspends until the view model returns the invite link, then puts
                                // it on the clipboard before showing the notice.
                                val link = viewModel.inviteLink(listing.id)
                                clipboard.setText(AnnotatedString(link))
                                showMessage(scope, message, "Ссылка скопирована")
                            }
                        },
                        onChat = { listing.initiatorId?.let(onOpenChat) },
                        onFreeze = { pendingFreeze.value = listing },
                        onDelete = { pendingDelete.value = listing },
                        onBan = { pendingBan.value = listing },
                        onApprove = {
                            scope.launch {
                                // The view model's result text is shown as is, then the whole list
                                // is fetched again. loading is not raised first, so no loading row
                                // appears during this refresh.
                                showMessage(scope, message, viewModel.approveListing(listing.id))
                                loadListings(viewModel, listings, loading)
                            }
                        },
                        onSavePrice = { clientPrice, commission ->
                            scope.launch {
                                // Sends the two raw text-field strings, shows the returned text
                                // and reloads the list.
                                showMessage(scope, message, viewModel.updatePrice(listing.id, clientPrice, commission))
                                loadListings(viewModel, listings, loading)
                            }
                        },
                        onWorkerChat = { worker -> onOpenChat(worker.id) },
                        onWorkerRemove = { worker -> pendingRemove.value = listing to worker }
                    )
                }
            }
            // Receives the current notice, or null when there is none.
            MessageBanner(message.value)
        }

        // Delete confirmation. error and busy are keyed by listing.id, so opening the dialog for a
        // different listing starts with no error and no spinner.
        pendingDelete.value?.let { listing ->
            val error = remember(listing.id) { mutableStateOf("") }
            val busy = remember(listing.id) { mutableStateOf(false) }
            // The body text is the title and initiator name joined by " · "; a missing name leaves
            // the text ending in the separator.
            showConfirmDialog(
                "Удалить заявку?",
                listing.title + " · " + (listing.initiatorName ?: ""),
                onDismiss = { if (!busy.value) pendingDelete.value = null }
            ) {
                if (error.value.isNotEmpty()) {
                    Text(text = error.value, color = muted, fontSize = 12.sp)
                }
                AppButton(
                    text = "Удалить",
                    onClick = {
                        busy.value = true
                        scope.launch {
                            // deleteListing returns null on success and error text on failure.
                            val failure = viewModel.deleteListing(listing.id)
                            busy.value = false
                            if (failure == null) {
                                // On success the listing is dropped locally instead of refetching,
                                // and the dialog closes before the notice appears.
                                listings.value = listings.value.filter { it.id != listing.id }
                                pendingDelete.value = null
                                showMessage(scope, message, "Заявка удалена")
                            } else {
                                // On failure the dialog stays open with the error above the
                                // button, so the user can retry.
                                error.value = failure
                            }
                        }
                    },
                    modifier = Modifier.fillMaxWidth(),
                    variant = AppButtonVariant.Danger,
                    size = AppButtonSize.Small,
                    loading = busy.value
                )
            }
        }

        // Ban confirmation for the listing's initiator, built like the delete dialog. The card
        // disables its ban button when initiatorId is null, so this dialog is normally opened with
        // an id.
        pendingBan.value?.let { listing ->
            val error = remember(listing.id) { mutableStateOf("") }
            val busy = remember(listing.id) { mutableStateOf(false) }
            showConfirmDialog(
                "Забанить инициатора?",
                listing.initiatorName ?: "",
                onDismiss = { if (!busy.value) pendingBan.value = null }
            ) {
                // Error text here is drawn in dangerRed; the delete dialog uses the muted colour.
                if (error.value.isNotEmpty()) {
                    Text(text = error.value, color = dangerRed, fontSize = 12.sp)
                }
                AppButton(
                    text = "Забанить",
                    onClick = {
                        busy.value = true
                        scope.launch {
                            val failure = viewModel.banUser(listing.initiatorId ?: 0)
                            busy.value = false
                            if (failure == null) {
                                // A successful ban only closes the dialog; the list is not
                                // reloaded.
                                pendingBan.value = null
                                showMessage(scope, message, "Пользователь забанен")
                            } else {
                                error.value = failure
                            }
                        }
                    },
                    modifier = Modifier.fillMaxWidth(),
                    variant = AppButtonVariant.Danger,
                    size = AppButtonSize.Small,
                    loading = busy.value
                )
            }
        }

        // Removes a worker from a listing. State is keyed by worker.id, so the checkbox and the
        // error reset when another worker is chosen.
        pendingRemove.value?.let { (listing, worker) ->
            val error = remember(worker.id) { mutableStateOf("") }
            // When ticked, the removal also bans the worker; the value is passed as removeWorker's
            // third argument.
            val withBan = remember(worker.id) { mutableStateOf(false) }
            val busy = remember(worker.id) { mutableStateOf(false) }
            showConfirmDialog(
                "Снять с заявки?",
                worker.name + " · " + listing.title,
                onDismiss = { if (!busy.value) pendingRemove.value = null }
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Checkbox(checked = withBan.value, onCheckedChange = { withBan.value = it })
                    Text(text = "Забанить рабочего", fontSize = 12.sp)
                }
                if (error.value.isNotEmpty()) {
                    Text(text = error.value, color = dangerRed, fontSize = 12.sp)
                }
                AppButton(
                    text = "Снять",
                    onClick = {
                        busy.value = true
                        scope.launch {
                            val failure = viewModel.removeWorker(listing.id, worker.id, withBan.value)
                            busy.value = false
                            if (failure == null) {
                                pendingRemove.value = null
                                showMessage(scope, message, "Рабочий снят")
                                // loading is raised before the refetch, so the loading row shows
                                // until fetchListings returns and loadListings clears it.
                                loading.value = true
                                loadListings(viewModel, listings, loading)
                            } else {
                                error.value = failure
                            }
                        }
                    },
                    modifier = Modifier.fillMaxWidth(),
                    variant = AppButtonVariant.Danger,
                    size = AppButtonSize.Small,
                    loading = busy.value
                )
            }
        }

        // The freeze flow has its own dialog. It gets the initiator's name and id, a callback that
        // clears pendingFreeze, and a callback that routes its result text into showMessage.
        pendingFreeze.value?.let { listing ->
            FreezeUserDialog(
                listing.initiatorName,
                listing.initiatorId ?: 0,
                { pendingFreeze.value = null },
                { text -> showMessage(scope, message, text) }
            )
        }
    }

    /**
     * Replaces the whole list with the fetched one and only then clears loading. If fetchListings
     * throws, the exception reaches the calling coroutine and loading keeps its value.
     */
    suspend fun loadListings(
        viewModel: HeadListingsViewModel,
        listings: MutableState<List<HeadListing>>,
        loading: MutableState<Boolean>
    ) {
        listings.value = viewModel.fetchListings()
        loading.value = false
    }

    // Показывает сообщение и скрывает его, если за это время оно не сменилось
    fun showMessage(scope: CoroutineScope, message: MutableState<String?>, text: String) {
        // The text is shown at once, and each call starts its own three-second timer.
        message.value = text
        scope.launch {
            delay(3000)
            // A timer clears only the text it set. If "A" is shown at 0 s and "B" at 1 s, the
            // timer for "A" finds "B" at 3 s and leaves it, and "B" is cleared at 4 s. The same
            // text shown twice is cleared by the first timer.
            if (message.value == text) message.value = null
        }
    }

    /**
     * Draws one listing: a photo header or a title row, date, views, staffing, address, pay,
     * description, skills, perks, initiator, action buttons and a collapsible worker list. The
     * card holds no state of its own; expansion and every action are owned by the caller through
     * the parameters.
     */
    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    fun ListingCard(
        listing: HeadListing,
        expanded: Boolean,
        onClick: () -> Unit,
        onInvite: () -> Unit,
        onChat: () -> Unit,
        onFreeze: () -> Unit,
        onDelete: () -> Unit,
        onBan: () -> Unit,
        onApprove: () -> Unit,
        onSavePrice: (String, String) -> Unit,
        onWorkerChat: (HeadWorker) -> Unit,
        onWorkerRemove: (HeadWorker) -> Unit
    ) {
        // Koin supplies the launcher that receives the address text when the address row is
        // tapped.
        val addressLauncher = koinInject<AddressLauncher>()
        val muted = MaterialTheme.colorScheme.onSurfaceVariant
        val primary = MaterialTheme.colorScheme.primary
        // Only the first photo is shown; a null or empty list gives the card without an image.
        val photo = listing.photos?.firstOrNull()
        val status = listing.status
        val role = listing.creatorRole
        val workers = listing.workers
        // Puts the city before the address when there is one. For example, city "Tver" and address
        // "Main 1" give "Tver, Main 1"; without a city the address alone is used.
        val address = listing.city?.let { "$it, ${listing.address}" } ?: listing.address
        // The three split amounts are parsed from strings and kept only when hasPriceSplit() is
        // true; a missing or unparseable string gives null.
        val clientAmount = listing.clientAmount?.toDoubleOrNull()?.takeIf { listing.hasPriceSplit() }
        val workerAmount = listing.workerAmount?.toDoubleOrNull()?.takeIf { listing.hasPriceSplit() }
        val commission = listing.commission?.toDoubleOrNull()?.takeIf { listing.hasPriceSplit() }
        // Per-shift pay uses pricePerShift, else workerAmount, else "0". For example,
        // pricePerShift null and workerAmount "2500.00" give 2500.0, and unparseable text gives
        // 0.0.
        val shiftPay = (listing.pricePerShift ?: listing.workerAmount ?: "0").toDoubleOrNull() ?: 0.0

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(MaterialTheme.colorScheme.surface, RoundedCornerShape(16.dp))
        ) {
            // Exactly one of the two title placements is used: overlaid on the photo here, or in
            // the text row further down when there is no photo.
            if (photo != null) {
                Box {
                    // Относительные пути дополняются адресом сервера
                    AsyncImage(
                        model = if (photo.startsWith("http")) photo else "https://app.example".plus(photo),
                        contentDescription = null,
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(192.dp)
                            .clip(RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp)),
                        contentScale = ContentScale.Crop
                    )
                    Text(
                        text = listing.title,
                        modifier = Modifier.align(Alignment.BottomStart).padding(horizontal = 16.dp, vertical = 12.dp),
                        color = Color.White,
                        fontSize = 20.sp,
                        fontWeight = FontWeight.Bold
                    )
                    Row(
                        modifier = Modifier.align(Alignment.TopEnd).padding(12.dp),
                        horizontalArrangement = Arrangement.spacedBy(4.dp)
                    ) {
                        if (role != null) {
                            // selected = true gives white text on a strong fill, which stays
                            // readable over the photo.
                            RoleLabel(role, true)
                        }
                        // A translucent black pill behind white text keeps the status readable
                        // over any image; an unknown status shows its raw code.
                        LabelText(statusLabels[status] ?: status, Color.White, Color.Black.copy(alpha = 0.6f))
                    }
                }
            }
            Column(
                modifier = Modifier.fillMaxWidth().padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                // Without a photo, the title, role and status share one row, and the title's
                // weight pushes the labels to the end.
                if (photo == null) {
                    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        Text(
                            text = listing.title,
                            modifier = Modifier.weight(1f),
                            fontSize = 18.sp,
                            fontWeight = FontWeight.Bold
                        )
                        if (role != null) {
                            RoleLabel(role)
                        }
                        LabelText(statusLabels[status] ?: status, primary)
                    }
                }
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Combines formatDate and formatTime, adding the time after a comma only when
                    // formatTime returns non-empty text; a null startsAt shows a dash.
                    val start = listing.startsAt?.let {
                        val date = formatDate(it)
                        val time = formatTime(it)
                        date + (if (time.isNotEmpty()) ", $time" else "")
                    } ?: "—"
                    Text(
                        text = "📅 $start",
                        modifier = Modifier.weight(1f),
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Medium,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis
                    )
                    LabelText("👀 ${listing.views}", viewsBlue)
                    // Shows accepted workers against workersNeeded, for example "👷 2 из 3".
                    Text(
                        text = "👷 ${listing.acceptedCount()} из ${listing.workersNeeded}",
                        color = muted,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Bold
                    )
                }
                // The whole row is clickable and passes the combined address to the launcher.
                Row(
                    modifier = Modifier.clickable { addressLauncher.open(address) },
                    horizontalArrangement = Arrangement.spacedBy(6.dp)
                ) {
                    Text(text = "📍", fontSize = 14.sp)
                    Text(
                        text = address,
                        modifier = Modifier.weight(1f, fill = false),
                        color = primary,
                        fontSize = 14.sp,
                        textDecoration = TextDecoration.Underline
                    )
                    listing.metro?.let { metro ->
                        Text(text = "🚇 $metro", color = muted, fontSize = 14.sp)
                    }
                }
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(primary.copy(alpha = 0.08f), RoundedCornerShape(12.dp))
                        .border(1.dp, primary.copy(alpha = 0.1f), RoundedCornerShape(12.dp))
                        .padding(12.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    // The client/worker split is shown only when both amounts parsed and
                    // hasPriceSplit() held. The commission box also needs a parsed commission, and
                    // every other case falls back to the single per-shift pay.
                    if (clientAmount != null && workerAmount != null) {
                        Text(text = "Оплата", color = muted, fontSize = 12.sp)
                        Row(
                            horizontalArrangement = Arrangement.spacedBy(6.dp),
                            verticalAlignment = Alignment.Bottom
                        ) {
                            Text(text = formatMoney(clientAmount), fontSize = 20.sp, fontWeight = FontWeight.ExtraBold)
                            Text(text = "/", color = muted, fontSize = 16.sp)
                            Text(
                                text = formatMoney(workerAmount) + " ₽",
                                color = successGreen,
                                fontSize = 20.sp,
                                fontWeight = FontWeight.ExtraBold
                            )
                        }
                        Text(text = "с клиента / рабочему на руки", color = muted, fontSize = 11.sp)
                        if (commission != null) {
                            Box(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .background(accentPurple.copy(alpha = 0.08f), RoundedCornerShape(8.dp))
                                    .border(1.dp, accentPurple.copy(alpha = 0.15f), RoundedCornerShape(8.dp))
                                    .padding(8.dp)
                            ) {
                                Text(
                                    text = "Комиссия: " + formatMoney(commission) + " ₽",
                                    color = muted,
                                    fontSize = 11.sp
                                )
                            }
                        }
                    } else {
                        Text(text = "Оплата за смену", color = muted, fontSize = 12.sp)
                        Text(
                            text = formatMoney(shiftPay) + " ₽",
                            color = successGreen,
                            fontSize = 22.sp,
                            fontWeight = FontWeight.ExtraBold
                        )
                    }
                }
                // The description also appears in the approval section for client drafts, so such
                // cards show it twice.
                listing.description?.let { description ->
                    Text(text = description, fontSize = 14.sp)
                }
                // An empty skills list is treated the same as a missing one and shows no row.
                val skills = listing.skills?.takeIf { it.isNotEmpty() }
                if (skills != null) {
                    FlowRow(
                        horizontalArrangement = Arrangement.spacedBy(4.dp),
                        verticalArrangement = Arrangement.spacedBy(4.dp)
                    ) {
                        skills.forEach { skill -> LabelText(skill, primary) }
                    }
                }
                // Each perk appears only when its flag is true; null counts as false.
                val perks = listOfNotNull(
                    if (listing.tools == true) "Инструмент" else null,
                    if (listing.food == true) "Еда" else null,
                    if (listing.housing == true) "Жильё" else null
                )
                if (perks.isNotEmpty()) {
                    Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                        perks.forEach { perk -> LabelText(perk, muted, chipBackground) }
                    }
                }
                Box(modifier = Modifier.fillMaxWidth().height(1.dp).background(dividerColor))
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The avatar gets the same server prefix for relative paths as the photo; with
                    // no avatar a placeholder circle is shown.
                    val avatar = listing.initiatorAvatar
                    if (avatar != null) {
                        AsyncImage(
                            model = if (!avatar.startsWith("http")) "https://app.example".plus(avatar) else avatar,
                            contentDescription = null,
                            modifier = Modifier.size(40.dp).clip(CircleShape),
                            contentScale = ContentScale.Crop
                        )
                    } else {
                        Box(
                            modifier = Modifier.size(40.dp).background(primary.copy(alpha = 0.15f), CircleShape),
                            contentAlignment = Alignment.Center
                        ) {
                            Text(text = "👷", fontSize = 18.sp)
                        }
                    }
                    Column(modifier = Modifier.weight(1f)) {
                        Text(
                            text = listing.initiatorName ?: "неизвестно",
                            fontSize = 14.sp,
                            fontWeight = FontWeight.SemiBold,
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis
                        )
                        // Joins the role name, rating and details with two spaces between them.
                        // For example, role "worker", rating "4.8" and details "5 лет" give
                        // "Рабочий  ⭐ " followed by formatRating(4.8) and "  · 5 лет". An unknown
                        // role is shown raw, and a null role shows nothing.
                        val subtitle = buildString {
                            append(
                                when (listing.initiatorRole) {
                                    "client" -> "Заказчик"
                                    "dispatcher" -> "Диспетчер"
                                    "worker" -> "Рабочий"
                                    "foreman" -> "Бригадир"
                                    else -> listing.initiatorRole ?: ""
                                }
                            )
                            // A rating that does not parse as a number is left out.
                            listing.initiatorRating?.toDoubleOrNull()?.let { rating ->
                                append("  ⭐ " + formatRating(rating))
                            }
                            listing.initiatorDetails?.let { details -> append("  · $details") }
                        }
                        Text(text = subtitle, color = muted, fontSize = 12.sp)
                    }
                }
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    // The invite button is a plain clickable Box, and unlike the other actions it
                    // is never disabled.
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(40.dp)
                            .background(primary.copy(alpha = 0.1f), RoundedCornerShape(12.dp))
                            .clickable(onClick = onInvite),
                        contentAlignment = Alignment.Center
                    ) {
                        Text(
                            text = "🔗 Пригласить",
                            color = primary,
                            fontSize = 14.sp,
                            fontWeight = FontWeight.SemiBold
                        )
                    }
                    // Chat, freeze and ban are disabled without an initiatorId, since they all act
                    // on the initiator.
                    AppButton(
                        text = "💬 Чат",
                        onClick = onChat,
                        modifier = Modifier.fillMaxWidth(),
                        variant = AppButtonVariant.Secondary,
                        size = AppButtonSize.Small,
                        enabled = listing.initiatorId != null
                    )
                    // Uses the same condition as the moderation filter, so only client drafts get
                    // the price and approval controls.
                    if (role == "client" && status == "draft") {
                        ListingPriceSection(listing, onApprove, onSavePrice)
                    }
                    AppButton(
                        text = "❄️ Заморозить",
                        onClick = onFreeze,
                        modifier = Modifier.fillMaxWidth(),
                        variant = AppButtonVariant.Secondary,
                        size = AppButtonSize.Small,
                        enabled = listing.initiatorId != null
                    )
                    AppButton(
                        text = "🗑 Удалить",
                        onClick = onDelete,
                        modifier = Modifier.fillMaxWidth(),
                        variant = AppButtonVariant.Danger,
                        size = AppButtonSize.Small
                    )
                    AppButton(
                        text = "🚫 Бан",
                        onClick = onBan,
                        modifier = Modifier.fillMaxWidth(),
                        variant = AppButtonVariant.Danger,
                        size = AppButtonSize.Small,
                        enabled = listing.initiatorId != null
                    )
                }
                Box(modifier = Modifier.fillMaxWidth().height(1.dp).background(dividerColor))
                // Tapping this row calls onClick, which in ListingsScreen toggles expandedId for
                // this card.
                Row(
                    modifier = Modifier.fillMaxWidth().clickable(onClick = onClick),
                    horizontalArrangement = Arrangement.SpaceBetween
                ) {
                    // Counts every entry in workers, while the header uses acceptedCount(), so the
                    // two numbers can differ.
                    Text(text = "Рабочих: ${workers.size}", color = muted, fontSize = 12.sp)
                    Text(text = if (expanded) "▲ Скрыть" else "▼ Показать", color = muted, fontSize = 12.sp)
                }
                if (expanded) {
                    if (workers.isEmpty()) {
                        Text(
                            text = "Рабочих пока нет",
                            modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
                            color = muted,
                            fontSize = 12.sp,
                            textAlign = TextAlign.Center
                        )
                    } else {
                        // Each row's callbacks are bound to its own worker before being passed
                        // down.
                        workers.forEach { worker ->
                            WorkerRow(worker, { onWorkerChat(worker) }, { onWorkerRemove(worker) })
                        }
                    }
                }
            }
        }
    }

    /**
     * Lets the user set the client price and commission of a draft before approving it. Save
     * passes both raw strings to onSavePrice; approval is a separate button that passes nothing.
     */
    @Composable
    fun ListingPriceSection(listing: HeadListing, onClick: () -> Unit, onSavePrice: (String, String) -> Unit) {
        val muted = MaterialTheme.colorScheme.onSurfaceVariant
        // Суммы показываются целыми рублями
        val clientPrice = remember(listing.id) {
            // toInt drops the fraction, so "1500.75" becomes "1500", and a null or unparseable
            // value leaves the field empty. Keyed by listing.id, typed text survives recomposition
            // and a reload of the same listing, so after saving the fields keep what was typed,
            // not the server's values.
            mutableStateOf(listing.clientPrice?.toDoubleOrNull()?.toInt()?.toString() ?: "")
        }
        val commission = remember(listing.id) {
            mutableStateOf(listing.commission?.toDoubleOrNull()?.toInt()?.toString() ?: "")
        }
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(text = "Заявка ждёт вашего согласования", fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
            Text(
                text = "Созвонитесь с заказчиком. Цену и комиссию можно поставить свои.",
                color = muted,
                fontSize = 12.sp
            )
            // A blank description is skipped here.
            listing.description?.takeIf { it.isNotBlank() }?.let { description ->
                Text(
                    text = description,
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(Color(0x08000000), RoundedCornerShape(8.dp))
                        .padding(8.dp),
                    fontSize = 12.sp
                )
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Box(modifier = Modifier.weight(1f)) {
                    AppTextField(
                        value = clientPrice.value,
                        onValueChange = { clientPrice.value = it },
                        label = "Заказчику, ₽"
                    )
                }
                Box(modifier = Modifier.weight(1f)) {
                    AppTextField(
                        value = commission.value,
                        onValueChange = { commission.value = it },
                        label = "Комиссия, ₽"
                    )
                }
            }
            // Saving needs a non-blank client price; the commission may be blank and is then sent
            // as an empty string.
            AppButton(
                text = "Сохранить цену",
                onClick = { onSavePrice(clientPrice.value, commission.value) },
                modifier = Modifier.fillMaxWidth(),
                variant = AppButtonVariant.Secondary,
                size = AppButtonSize.Small,
                enabled = clientPrice.value.isNotBlank()
            )
            // Approval takes no field values, so edits that were not saved are not sent with it.
            AppButton(
                text = "✅ Одобрить и отправить рабочим",
                onClick = onClick,
                modifier = Modifier.fillMaxWidth(),
                size = AppButtonSize.Small
            )
        }
    }

    /**
     * Colours the label by role: worker purple, dispatcher blue, and any other role orange. A
     * selected label has white text on a fill at 0.9 alpha; otherwise the text is the role colour
     * on a fill at 0.1 alpha. Unknown roles show their raw code.
     */
    @Composable
    fun RoleLabel(role: String, selected: Boolean = false) {
        val color = when (role) {
            "worker" -> accentPurple
            "dispatcher" -> accentBlue
            else -> warningOrange
        }
        val label = roleLabels[role] ?: role
        LabelText(label, if (selected) Color.White else color, color.copy(alpha = if (selected) 0.9f else 0.1f))
    }

    /**
     * Small pill label. When no background is given, it uses the text colour at 0.1 alpha.
     */
    @Composable
    fun LabelText(text: String, color: Color, background: Color = color.copy(alpha = 0.1f)) {
        Box(
            modifier = Modifier
                .background(background, CircleShape)
                .padding(horizontal = 6.dp, vertical = 2.dp)
        ) {
            Text(text = text, color = color, fontSize = 11.sp, fontWeight = FontWeight.Medium)
        }
    }

    /**
     * Draws one worker: name, phone, then stage and commission on the same line, with chat and
     * remove buttons at the end. Both buttons only call the given callbacks, and removal is
     * confirmed by the caller.
     */
    @Composable
    fun WorkerRow(worker: HeadWorker, onChat: () -> Unit, onRemove: () -> Unit) {
        val muted = MaterialTheme.colorScheme.onSurfaceVariant
        val primary = MaterialTheme.colorScheme.primary
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(chipBackground, RoundedCornerShape(8.dp))
                .padding(8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The weighted column takes the leftover width, so the two buttons keep their size and
            // a long name is cut with an ellipsis.
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = worker.name,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Medium,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis
                )
                Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                    PhoneLink(worker.phone, placeholder = "без телефона")
                    // Each present part starts with " · ". For example, stage "on_site" and
                    // commission "300" give " · на объекте · комиссия: 300"; if both are null the
                    // string is empty and the text is omitted.
                    val details = buildString {
                        worker.stage?.let { stage -> append(" · " + (stageLabels[stage] ?: stage)) }
                        worker.commission?.let { commission -> append(" · комиссия: $commission") }
                    }
                    if (details.isNotEmpty()) {
                        Text(text = details, color = muted, fontSize = 12.sp)
                    }
                }
            }
            Box(
                modifier = Modifier
                    .background(primary.copy(alpha = 0.1f), RoundedCornerShape(8.dp))
                    .clickable(onClick = onChat)
                    .padding(horizontal = 12.dp, vertical = 6.dp)
            ) {
                Text(text = "💬", color = primary, fontSize = 12.sp)
            }
            Box(
                modifier = Modifier
                    .background(dangerRed.copy(alpha = 0.1f), RoundedCornerShape(8.dp))
                    .clickable(onClick = onRemove)
                    .padding(horizontal = 12.dp, vertical = 6.dp)
            ) {
                Text(text = "⛔ Снять", color = dangerRed, fontSize = 12.sp, fontWeight = FontWeight.Medium)
            }
        }
    }

    /**
     * Chip order follows these lists. Each value needs an entry in the matching count map, or its
     * chip shows 0; foreman has no chip.
     */
    val roleFilters = listOf("all", "dispatcher", "worker", "client")
    /**
     * moderation and filled are derived filters handled specially in the status check; the rest
     * are compared directly with status codes.
     */
    val statusFilters = listOf("all", "moderation", "recruiting", "filled", "closed", "working", "awaiting_payment")

    // ─── The forms the Java screens call (compiled composer, changed and default-mask arguments) ───

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun updateSearch(scope: Any?, message: Any?, text: String) =
        showMessage(scope as CoroutineScope, message as MutableState<String?>, text)

    /** LabelText with its colours as packed longs; bit 4 of defaults leaves the background default. */
    @JvmStatic
    fun LabelText(text: String, color: Long, background: Long, composer: Any?, changed: Int, defaults: Int) {
        // Rebuilds the Color from its packed bits. composer and changed are not used.
        val c = Color(color.toULong())
        // For example, defaults 5 gives 5 and 4 = 4, so the default background is used; defaults 3
        // gives 0, so the passed background is used.
        if (defaults and 4 != 0) LabelText(text, c) else LabelText(text, c, Color(background.toULong()))
    }

    /** The same LabelText, as its restart scope calls it. */
    @JvmStatic
    fun render(text: String, color: Long, background: Long, composer: Any?, changed: Int, defaults: Int) =
        LabelText(text, color, background, composer, changed, defaults)

    /**
     * When the value-2 bit of defaults is set, the label is drawn unselected whatever selected
     * holds. For example, defaults 2 with selected true gives the unselected style. composer and
     * changed are not used.
     */
    @JvmStatic
    fun RoleLabel(role: String, selected: Boolean, composer: Any?, changed: Int, defaults: Int) =
        RoleLabel(role, defaults and 2 == 0 && selected)

    /**
     * Casts both callbacks to Kotlin function types; an object that is not a Function0 fails with
     * ClassCastException at the cast. composer and changed are not used.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun workerRow(worker: HeadWorker, onChat: Any?, onRemove: Any?, composer: Any?, changed: Int) =
        WorkerRow(worker, onChat as () -> Unit, onRemove as () -> Unit)
}
