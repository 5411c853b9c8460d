/*
 * Support-ticket UI in Compose: a list screen that replaces itself with a ticket's detail view or
 * a new-ticket form, plus the header and card those screens share. SupportScreen keeps which view
 * is showing in local state, and it reloads its list through loadTickets after returning from a
 * detail view or after a ticket is created. The detail and form screens get TicketRepository and
 * FilePicker from Koin and run each network call in a coroutine from rememberCoroutineScope. They
 * set sending or uploading flags around those calls, and the flags drive button text and enabled
 * state. loadTickets and loadTicketDetail write their results into the MutableState holders they
 * are given, so whichever screen owns those holders recomposes with the new data.
 */
package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import ru.telbebex.core.model.Ticket
import ru.telbebex.core.model.TicketDetail
import ru.telbebex.core.model.TicketMessage

/**
 * Maps the status codes the repository returns to display labels. TicketCard, the detail header
 * and the closed-section heading all read it. A code missing from the map is shown as the raw
 * code.
 */
private val statusLabels = mapOf(
    "open" to "Новый",
    "in_progress" to "В работе",
    "waiting" to "Ожидает ответа",
    "resolved" to "Решён",
    "closed" to "Закрыт",
)

/**
 * Badge colors keyed by the same status codes as statusLabels. TicketCard falls back to the theme
 * hint color for any code not listed here.
 */
private val statusColors = mapOf(
    "open" to Color(0xFF3B82F6),
    "in_progress" to Color(0xFFEAB308),
    "waiting" to Color(0xFFF97316),
    "resolved" to Color(0xFF22C55E),
    "closed" to Color(0xFF6B7280),
)

/**
 * Public, so the Java-facing TicketScreenKt object can re-export it. It is used both as the 1dp
 * divider color and as the fill behind cards and the attach area.
 */
val borderColor = Color(0x0D000000) // 5% black

/**
 * Form for creating a new ticket with an optional attachment.
 */
@Composable
fun NewTicketScreen(
    onBack: () -> Unit,
    onCreated: (Int) -> Unit,
    modifier: Modifier,
) {
    // Both dependencies are resolved from Koin on each composition, and the launched coroutines
    // capture them.
    val repository = koinInject<TicketRepository>()
    val filePicker = koinInject<FilePicker>()
    val scope = rememberCoroutineScope()
    val hintColor = MaterialTheme.colorScheme.onSurfaceVariant

    // Form state lives only in remember. It survives recomposition but is lost when the form
    // leaves composition, for example when SupportScreen hides it on back.
    val subject = remember { mutableStateOf("") }
    val description = remember { mutableStateOf("") }
    val attachmentUrl = remember { mutableStateOf<String?>(null) }
    val attachmentType = remember { mutableStateOf<String?>(null) }
    val uploading = remember { mutableStateOf(false) }
    val sending = remember { mutableStateOf(false) }

    Column(modifier = modifier.fillMaxSize()) {
        TicketAppHeader("Новое обращение", onBack)

        Column(
            modifier = Modifier.weight(1f).fillMaxWidth().padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            FormTextField(
                "Тема *",
                subject.value,
                { subject.value = it },
                placeholder = "Коротко опишите проблему",
            )
            FormTextField(
                "Описание",
                description.value,
                { description.value = it },
                placeholder = "Подробно опишите что случилось...",
                multiline = true,
            )

            // Once an attachment is uploaded, the pick button is replaced by a preview row. The
            // row only shows an image when the type is "photo"; any other type gets a clip icon.
            if (attachmentUrl.value != null) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(borderColor, RoundedCornerShape(12.dp))
                        .padding(12.dp),
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    if (attachmentType.value == "photo") {
                        val url = attachmentUrl.value
                        AsyncImage(
                            model = url?.let { if (!it.startsWith("http")) "https://app.example" + it else it },
                            contentDescription = null,
                            modifier = Modifier.size(56.dp),
                            contentScale = ContentScale.Crop,
                        )
                    } else {
                        Text("📎", fontSize = 24.sp)
                    }
                    Text(
                        "Файл прикреплён",
                        modifier = Modifier.weight(1f),
                        color = hintColor,
                        fontSize = 14.sp,
                    )
                    Text(
                        "Удалить",
                        modifier = Modifier.clickable {
                            // Removing only clears the local URL and type. Nothing is sent to the
                            // repository, so a later submit simply passes nulls.
                            attachmentUrl.value = null
                            attachmentType.value = null
                        },
                        color = Color(0xFFEF4444),
                        fontSize = 14.sp,
                    )
                }
            } else {
                Text(
                    if (uploading.value) "Загрузка..." else "📎 Прикрепить фото или файл",
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(borderColor, RoundedCornerShape(12.dp))
                        .clickable(enabled = !uploading.value) {
                            // Picking happens before the flag is set. A cancelled pick (null)
                            // returns before uploading becomes true, so the label never switches
                            // to the loading text.
                            scope.launch {
                                val file = filePicker.pickFile() ?: return@launch
                                uploading.value = true
                                val attachment = repository.uploadAttachment(file)
                                // If the upload returns null, the attachment stays empty and the
                                // pick button comes back once uploading is reset.
                                if (attachment != null) {
                                    attachmentUrl.value = attachment.url
                                    attachmentType.value = attachment.type
                                }
                                uploading.value = false
                            }
                        }
                        .padding(vertical = 14.dp),
                    color = hintColor,
                    fontSize = 14.sp,
                    textAlign = TextAlign.Center,
                )
            }
        }

        Box(modifier = Modifier.fillMaxWidth().height(1.dp).background(borderColor))

        Box(modifier = Modifier.padding(16.dp)) {
            AppButton(
                text = if (sending.value) "Отправка..." else "Отправить",
                onClick = {
                    scope.launch {
                        // The subject is required by the enabled check below, but the description
                        // may be empty. Attachment fields go through as null when nothing was
                        // attached.
                        sending.value = true
                        val ticketId = repository.createTicket(
                            subject.value,
                            description.value,
                            attachmentUrl.value,
                            attachmentType.value,
                        )
                        // The flag is cleared before onCreated runs. When creation returns null
                        // the form stays open with every field intact, so the user can resend.
                        sending.value = false
                        if (ticketId != null) {
                            onCreated(ticketId)
                        }
                    }
                },
                modifier = Modifier.fillMaxWidth(),
                enabled = !subject.value.isBlank() && !sending.value,
                loading = sending.value,
            )
        }
    }
}

/**
 * Shared top bar: a back arrow, a one-line ellipsized title and an optional subtitle, followed by
 * a divider. Screens pass their own onBack, so the arrow does whatever the caller decides.
 */
@Composable
fun TicketAppHeader(
    title: String,
    onBack: () -> Unit,
    subtitle: String? = null,
) {
    val hintColor = MaterialTheme.colorScheme.onSurfaceVariant
    val primaryColor = MaterialTheme.colorScheme.primary

    Column {
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                "←",
                modifier = Modifier.clickable(onClick = onBack).padding(4.dp),
                color = primaryColor,
                fontSize = 18.sp,
            )

            Column(modifier = Modifier.weight(1f)) {
                Text(
                    title,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
                // Both null and "" hide the subtitle. The detail screen relies on this: before its
                // status loads, statusLabels[""] is null, the fallback is "", and no subtitle line
                // is drawn.
                if (!subtitle.isNullOrEmpty()) {
                    Text(subtitle, color = hintColor, fontSize = 11.sp)
                }
            }
        }
        Box(modifier = Modifier.fillMaxWidth().height(1.dp).background(borderColor))
    }
}

/**
 * Ticket list with navigation to a ticket's details and to the new ticket form.
 */
@Composable
fun SupportScreen(
    onBack: () -> Unit,
    modifier: Modifier,
) {
    val repository = koinInject<TicketRepository>()
    val scope = rememberCoroutineScope()
    val hintColor = MaterialTheme.colorScheme.onSurfaceVariant

    // The cached list is read once, on first composition. This lets the screen show cached tickets
    // immediately while the LaunchedEffect fetches fresh data.
    val tickets = remember { mutableStateOf(repository.cachedTickets("all")) }
    // The loading flag starts true only when the cache is empty. With cached tickets, no loading
    // text is shown during the refresh.
    val loading = remember { mutableStateOf(tickets.value.isEmpty()) }
    val selectedTicketId = remember { mutableStateOf<Int?>(null) }
    val showCreate = remember { mutableStateOf(false) }
    val showClosed = remember { mutableStateOf(false) }

    LaunchedEffect(Unit) {
        loadTickets(repository, tickets, loading)
    }

    // Always enabled, so this handler takes every system back press. It steps back through the
    // nested views first: detail, then form, then it calls onBack. Unlike the detail header's back
    // arrow, closing detail this way does not reload the list.
    BackHandler(enabled = true) {
        when {
            selectedTicketId.value != null -> selectedTicketId.value = null
            showCreate.value -> showCreate.value = false
            else -> onBack()
        }
    }

    val selectedId = selectedTicketId.value
    // The detail view replaces the whole list. The early return keeps the list from being built
    // beneath it.
    if (selectedId != null) {
        TicketDetailScreen(
            selectedId,
            onBack = {
                selectedTicketId.value = null
                scope.launch { loadTickets(repository, tickets, loading) }
            },
            modifier,
        )
        return
    }

    // After creation the form closes and the new ticket's detail opens directly, because the
    // selection is set in the same step. The list then refreshes in the background so it is
    // current on return.
    if (showCreate.value) {
        NewTicketScreen(
            onBack = { showCreate.value = false },
            onCreated = { ticketId ->
                showCreate.value = false
                selectedTicketId.value = ticketId
                scope.launch { loadTickets(repository, tickets, loading) }
            },
            modifier,
        )
        return
    }

    // Every status other than "closed" counts as open here, so "resolved" tickets stay in the main
    // list.
    val openTickets = tickets.value.filter { it.status != "closed" }
    val closedTickets = tickets.value.filter { it.status == "closed" }

    Column(modifier = modifier.fillMaxSize()) {
        TicketAppHeader("Поддержка", onBack)

        LazyColumn(
            modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp),
            contentPadding = PaddingValues(top = 12.dp, bottom = 16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            item {
                AppButton(
                    text = "Новое обращение",
                    onClick = { showCreate.value = true },
                    modifier = Modifier.fillMaxWidth(),
                )
            }
            // The loading text appears only while nothing is available to show. A refresh over a
            // non-empty list shows no indicator.
            if (loading.value && tickets.value.isEmpty()) {
                item {
                    Text(
                        "Загрузка...",
                        modifier = Modifier.fillMaxWidth().padding(vertical = 16.dp),
                        color = hintColor,
                        fontSize = 14.sp,
                        textAlign = TextAlign.Center,
                    )
                }
            }
            items(openTickets) { ticket ->
                TicketCard(ticket, onClick = { selectedTicketId.value = ticket.id })
            }
            // The closed group is collapsed behind a tappable heading with a count; for example,
            // three closed tickets give the closed label followed by "(3)". Tapping toggles
            // showClosed.
            if (closedTickets.isNotEmpty()) {
                item {
                    Text(
                        "${statusLabels["closed"]} (${closedTickets.size})",
                        modifier = Modifier
                            .clickable { showClosed.value = !showClosed.value }
                            .padding(vertical = 8.dp),
                        color = hintColor,
                        fontSize = 14.sp,
                    )
                }
                if (showClosed.value) {
                    items(closedTickets) { ticket ->
                        TicketCard(ticket, onClick = { selectedTicketId.value = ticket.id })
                    }
                }
            }
        }
    }
}

/**
 * Fetches the full ticket list and writes it into the caller's state, replacing the old list. It
 * then clears loading, so the screen's loading text disappears after the first fetch.
 */
suspend fun loadTickets(
    repository: TicketRepository,
    tickets: MutableState<List<Ticket>>,
    loading: MutableState<Boolean>,
) {
    tickets.value = repository.fetchTickets("all", "")
    loading.value = false
}

/**
 * Loads a ticket with [ticketId] and its messages.
 * Allows replying to existing tickets.
 */
@Composable
fun TicketDetailScreen(
    ticketId: Int,
    onBack: () -> Unit,
    modifier: Modifier,
) {
    val repository = koinInject<TicketRepository>()
    val filePicker = koinInject<FilePicker>()
    val scope = rememberCoroutineScope()
    val hintColor = MaterialTheme.colorScheme.onSurfaceVariant
    val primaryColor = MaterialTheme.colorScheme.primary

    // Until the detail loads, the header shows a placeholder with the id, for example "Обращение
    // #42". If fetchTicketDetail returns null, the placeholder and the empty status remain.
    val ticketSubject = remember { mutableStateOf("Обращение #$ticketId") }
    val ticketStatus = remember { mutableStateOf("") }
    val ticketMessages = remember { mutableStateOf(emptyList<TicketMessage>()) }
    val input = remember { mutableStateOf("") }
    val sending = remember { mutableStateOf(false) }
    val uploading = remember { mutableStateOf(false) }
    val listState = rememberLazyListState()

    // Keyed on ticketId, so it restarts when a different ticket is shown. The detail is loaded
    // first; only after that does ListingActionCoroutine_markReadAndPoll receive the same state
    // holders.
    LaunchedEffect(ticketId) {
        loadTicketDetail(repository, ticketId, ticketSubject, ticketStatus, ticketMessages)
        ListingActionCoroutine_markReadAndPoll(repository, ticketId, ticketSubject, ticketStatus, ticketMessages)
    }

    // Keep the newest message in view
    LaunchedEffect(ticketMessages.value.size) {
        if (ticketMessages.value.isNotEmpty()) {
            listState.animateScrollToItem(ticketMessages.value.size - 1)
        }
    }

    Column(modifier = modifier.fillMaxSize()) {
        TicketAppHeader(
            ticketSubject.value,
            onBack,
            statusLabels[ticketStatus.value] ?: ticketStatus.value,
        )

        LazyColumn(
            modifier = Modifier.weight(1f).fillMaxWidth().padding(horizontal = 16.dp),
            state = listState,
            contentPadding = PaddingValues(vertical = 16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // The theme colors are passed as their packed color bits converted to Long, not as
            // Color objects.
            val content = TicketMessagesContent(ticketMessages.value, primaryColor.value.toLong(), hintColor.value.toLong())
            // One lazy item is created per message index. Each item invokes the content with the
            // current composer.
            items(ticketMessages.value.size) { index -> content.invoke(ScopeInstance.INSTANCE, index, currentComposer, 0) }
        }

        Box(modifier = Modifier.fillMaxWidth().height(1.dp).background(borderColor))

        // A closed ticket hides the input row entirely. An unloaded (empty) status is not
        // "closed", so the input row shows while loading.
        if (ticketStatus.value == "closed") {
            Text(
                "Обращение закрыто. Создайте новое, если нужна помощь.",
                modifier = Modifier.fillMaxWidth().padding(16.dp),
                color = hintColor,
                fontSize = 14.sp,
                textAlign = TextAlign.Center,
            )
        } else {
            Row(
                modifier = Modifier.fillMaxWidth().padding(12.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    if (uploading.value) "…" else "📎",
                    modifier = Modifier
                        .clickable(enabled = !uploading.value) {
                            scope.launch {
                                val file = filePicker.pickFile() ?: return@launch
                                uploading.value = true
                                val attachment = repository.uploadAttachment(file)
                                if (attachment != null) {
                                    // An uploaded file is sent straight away as a message with
                                    // empty text. The thread is reloaded after sendMessage
                                    // whatever its result, but only when the upload itself
                                    // succeeded.
                                    repository.sendMessage(ticketId, "", attachment.url, attachment.type)
                                    loadTicketDetail(repository, ticketId, ticketSubject, ticketStatus, ticketMessages)
                                }
                                uploading.value = false
                            }
                        }
                        .padding(8.dp),
                    fontSize = 20.sp,
                )

                Box(modifier = Modifier.weight(1f)) {
                    FormTextField(
                        "",
                        input.value,
                        { input.value = it },
                        placeholder = "Напишите сообщение...",
                    )
                }

                AppButton(
                    text = "→",
                    onClick = {
                        scope.launch {
                            sending.value = true
                            // Only text is sent here, with no attachment. On failure the input is
                            // kept so the user can retry; on success it is cleared before the
                            // reload.
                            val sent = repository.sendMessage(ticketId, input.value, null, null)
                            if (sent) {
                                input.value = ""
                                loadTicketDetail(repository, ticketId, ticketSubject, ticketStatus, ticketMessages)
                            }
                            sending.value = false
                        }
                    },
                    variant = ButtonVariant.Primary,
                    enabled = !input.value.isBlank() && !sending.value,
                )
            }
        }
    }
}

/**
 * Refreshes one ticket's subject, status and messages in the caller's state holders.
 */
suspend fun loadTicketDetail(
    repository: TicketRepository,
    ticketId: Int,
    ticketSubject: MutableState<String>,
    ticketStatus: MutableState<String>,
    ticketMessages: MutableState<List<TicketMessage>>,
) {
    val detail: TicketDetail? = repository.fetchTicketDetail(ticketId)
    // A null detail leaves the previous subject and status in place, but the messages below are
    // still fetched and overwrite the list.
    if (detail != null) {
        ticketSubject.value = detail.subject
        ticketStatus.value = detail.status
    }
    val messages = repository.fetchTicketMessages(ticketId)
    ticketMessages.value = messages
}

/**
 * Renders one ticket summary row, clickable as a whole: id, status badge, last-update date,
 * subject and an optional last-message preview.
 */
@Composable
fun TicketCard(
    ticket: Ticket,
    selected: Boolean = false,
    onClick: () -> Unit,
) {
    val hintColor = MaterialTheme.colorScheme.onSurfaceVariant
    val primaryColor = MaterialTheme.colorScheme.primary
    val status = ticket.status
    // Tickets with unseen updates get a tinted background
    val highlighted = !ticket.isRead && status != "open"

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(
                if (highlighted) primaryColor.copy(alpha = 0.05f) else borderColor,
                RoundedCornerShape(16.dp),
            )
            .clickable(onClick = onClick)
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text("#${ticket.id}", color = hintColor, fontSize = 12.sp)

            // An unknown status such as "archived" shows the raw code in the theme hint color.
            val statusColor = statusColors[status] ?: hintColor
            val statusLabel = statusLabels[status] ?: status
            Text(
                statusLabel,
                modifier = Modifier
                    .background(statusColor.copy(alpha = 0.1f), CircleShape)
                    .padding(horizontal = 6.dp, vertical = 2.dp),
                color = statusColor,
                fontSize = 10.sp,
                fontWeight = FontWeight.SemiBold,
            )

            Box(modifier = Modifier.weight(1f))

            Text(
                formatDate(ticket.updatedAt ?: ticket.createdAt),
                color = hintColor,
                fontSize = 11.sp,
            )
        }

        Text(
            ticket.subject,
            fontSize = 14.sp,
            fontWeight = FontWeight.SemiBold,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )

        val lastMessage = ticket.lastMessage
        if (lastMessage != null) {
            Text(
                lastMessage,
                color = hintColor,
                fontSize = 12.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
        }
    }
}

/** This file's pieces under the name the Java support screens call them by. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
object TicketScreenKt {
    /**
     * The same divider color as the top-level value, given to Java callers as Long color bits.
     */
    @JvmField val borderColor: Long = unnamed.borderColor.value.toLong()

    /**
     * Forwards unchanged to the top-level loadTickets.
     */
    @JvmStatic
    suspend fun loadTickets(repository: TicketRepository, tickets: MutableState<List<Ticket>>, loading: MutableState<Boolean>) =
        unnamed.loadTickets(repository, tickets, loading)

    /** NewTicketScreen, as its Java restart scope calls it. */
    @JvmStatic
    fun showReplyForm(onBack: Any?, onCreated: Any?, modifier: Any?, composer: Any?, changed: Int) =
        NewTicketScreen(onBack as () -> Unit, onCreated as (Int) -> Unit, (modifier as? Modifier) ?: Modifier)
}
