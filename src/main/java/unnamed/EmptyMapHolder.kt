/*
 * Compose screens for a support-ticket desk: a filterable, searchable ticket list that swaps
 * itself for a chat-style detail view when a card is tapped. Both screens get TicketRepository
 * through viewModel(), show cached data first and then replace it with fetched data inside
 * LaunchedEffect blocks. In the detail view, every send, upload or status change runs a suspend
 * call on the repository and then reload(), which refetches the ticket and then its messages, so
 * the screen always redraws from server state. The top-level maps turn role and status keys into
 * labels and accent colours, falling back to the raw key and the onSurfaceVariant colour for
 * unknown keys. EmptyMapHolder gives Java callers static entry points that forward to the
 * composables.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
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
import kotlinx.coroutines.launch
import ru.telbebex.core.model.QuickReply
import ru.telbebex.core.model.Ticket
import ru.telbebex.core.model.TicketDetail
import ru.telbebex.core.model.TicketMessage

/**
 * Role key to display label. Callers use roleLabels[role] ?: role, so an unlisted key such as
 * "moderator" is shown as-is.
 */
val roleLabels = mapOf(
    "worker" to "Рабочий",
    "foreman" to "Бригадир",
    "client" to "Заказчик",
    "canteen" to "Столовая",
    "hostel" to "Хостел",
    "admin" to "Админ",
)
/**
 * "admin" has a label but no colour here, so an admin badge falls back to the onSurfaceVariant
 * colour through the ?: at each call site.
 */
private val roleColors = mapOf(
    "worker" to WorkerAccent, "foreman" to ForemanAccent,
    "client" to ClientAccent, "canteen" to CanteenAccent,
    "hostel" to HostelAccent,
)
/**
 * mapOf keeps insertion order, so this order is also the order of the status options in the action
 * sheet.
 */
private val statusLabels = mapOf(
    "open" to "Новый", "in_progress" to "В работе",
    "waiting" to "Ожидает", "resolved" to "Решён", "closed" to "Закрыт",
)
/**
 * "waiting" and "resolved" reuse the worker and client role accents, so those statuses share
 * colours with those role badges.
 */
private val statusColors = mapOf(
    "open" to OpenAccent, "in_progress" to InProgressAccent,
    "waiting" to WorkerAccent, "resolved" to ClientAccent,
    "closed" to ClosedAccent,
)
/**
 * Each key is passed to fetchTickets as the filter and also builds EmptyMapHolder.entries. The
 * label is only for display.
 */
val tabs = listOf(
    "new" to "Новые", "my" to "Мои", "all" to "Все", "closed" to "Закрытые",
)

/**
 * Full-width tappable text row used for the status choices in the action sheet. A null colour
 * means onSurface.
 */
@Composable
fun labelText(text: String, color: Color? = null, onClick: () -> Unit) {
    Text(
        text = text,
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 10.dp),
        color = color ?: MaterialTheme.colorScheme.onSurface,
        fontSize = 15.sp,
    )
}

/**
 * Holds all list state. While a ticket is selected it draws ticketDetailContent in place of the
 * list instead of navigating.
 */
@Composable
fun ticketSearch(
    modifier: Modifier = Modifier,
) {
    // viewModel() returns one instance per ViewModelStoreOwner and class, so this repository is
    // the same object ticketDetailContent gets under the same owner.
    val repo: TicketRepository = viewModel()
    var filter by remember { mutableStateOf("all") }
    // Seeded from the cache for "all", which matches the initial filter, so rows can show before
    // the first fetch finishes.
    var tickets by remember { mutableStateOf(repo.cachedTickets("all")) }
    // The spinner starts only when the cache was empty.
    var loading by remember { mutableStateOf(tickets.isEmpty()) }
    var query by remember { mutableStateOf("") }
    var selectedTicketId by remember { mutableStateOf<Int?>(null) }

    // Restarts on every filter change and on every keystroke in the search field, cancelling the
    // previous fetch. Because loading is set only when the list is empty, switching tabs keeps the
    // old rows visible until the new list arrives.
    LaunchedEffect(filter, query) {
        loading = tickets.isEmpty()
        tickets = repo.fetchTickets(filter, query)
        loading = false
    }

    // A local copy lets the null check smart-cast to Int, which the delegated var does not allow.
    val ticketId = selectedTicketId
    if (ticketId != null) {
        // The early return skips the list entirely. The filter, query and tickets stay remembered
        // here, so clearing the selection restores the list as it was.
        ticketDetailContent(ticketId, { selectedTicketId = null }, modifier)
        return
    }

    LazyColumn(
        modifier = modifier.fillMaxSize().padding(horizontal = 16.dp),
        contentPadding = PaddingValues(top = 16.dp, bottom = 16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        // A tab counts as selected when its key equals filter. Tapping it changes filter, which
        // restarts the fetch effect.
        item {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                tabs.forEach { (key, label) ->
                    pillButton(label, filter == key, MaterialTheme.colorScheme.primary) { filter = key }
                }
            }
        }
        item {
            // Every edit updates query, a key of the LaunchedEffect above.
            AppTextField(query, { query = it }, "Поиск...")
        }
        // Shows either one spinner item or one card per ticket, never both. Tapping a card stores
        // its id and switches to the detail view.
        if (loading) {
            item { UiComponentsKt.LoadingSpinner(0, ModifierCompanion.INSTANCE, androidx.compose.runtime.currentComposer, 0, 2) }
        } else {
            items(tickets) { ticket ->
                ticketCard(ticket) { selectedTicketId = ticket.id }
            }
        }
    }
}

/**
 * Chat view for one ticket: a header, a status row, scrolling messages, optional quick replies and
 * a reply bar, plus a status action sheet.
 */
@Composable
fun ticketDetailContent(ticketId: Int, onBack: () -> Unit, modifier: Modifier = Modifier) {
    val repo: TicketRepository = viewModel()
    val attachments: AttachmentViewModel = viewModel()
    val scope = rememberCoroutineScope()
    val secondary = MaterialTheme.colorScheme.onSurfaceVariant
    var ticket by remember { mutableStateOf<TicketDetail?>(null) }
    // Messages start from the cache, but the ticket starts null. Until the first reload, the
    // header shows only the id and the status row is hidden.
    var messages by remember { mutableStateOf(repo.cachedMessages(ticketId)) }
    var replyText by remember { mutableStateOf("") }
    var sending by remember { mutableStateOf(false) }
    var uploading by remember { mutableStateOf(false) }
    var quickReplies by remember { mutableStateOf(repo.cachedQuickReplies()) }
    var showQuick by remember { mutableStateOf(false) }
    var showMenu by remember { mutableStateOf(false) }
    // Stays set across sends, unlike replyText and showQuick, so several notes in a row stay
    // internal until toggled off.
    var isInternal by remember { mutableStateOf(false) }
    // Shared with the message list so the size effect below can scroll it.
    val listState = rememberLazyListState()

    // Reloads the ticket detail first, then its messages
    suspend fun reload() {
        // Both values are replaced wholesale. The messages fetch waits until the detail fetch
        // returns.
        ticket = repo.fetchTicketDetail(ticketId)
        messages = repo.fetchMessages(ticketId)
    }

    // A separate effect, so marking the ticket read does not wait for reload. Both effects rerun
    // if a different ticketId is passed.
    LaunchedEffect(ticketId) {
        repo.markAdminRead(ticketId)
    }
    LaunchedEffect(ticketId) {
        // Quick replies are fetched only after the ticket and messages have loaded.
        reload()
        quickReplies = repo.fetchQuickReplies()
    }
    // Keyed on the count, so it fires when messages are added or removed but not when the same
    // number of messages changes content. For example, going from 5 to 6 messages scrolls to index
    // 5.
    LaunchedEffect(messages.size) {
        if (messages.isNotEmpty()) listState.animateScrollToItem(messages.size - 1)
    }

    Column(modifier.fillMaxSize()) {
        // Header
        Row(
            Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Back control. onBack clears the selection in ticketSearch.
            Text("‹", Modifier.clickable(onClick = onBack), fontSize = 28.sp)
            Column(Modifier.weight(1f)) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The id comes from the parameter, so it shows before the detail loads.
                    Text("#$ticketId", color = secondary, fontSize = 12.sp)
                    Text(
                        ticket?.user?.name ?: "",
                        Modifier.weight(1f, fill = false),
                        fontSize = 14.sp,
                        fontWeight = FontWeight.SemiBold,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                    // The badge appears only once the detail has loaded and the user has a role.
                    ticket?.user?.role?.let { role ->
                        StatusBadge(roleLabels[role] ?: role, roleColors[role] ?: secondary, fontSize = 10)
                    }
                }
                Text(
                    ticket?.subject ?: "",
                    color = secondary,
                    fontSize = 12.sp,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
            }
            // Opens the status action sheet drawn at the end of this function.
            Text("⋮", Modifier.clickable { showMenu = true }, color = secondary, fontSize = 22.sp)
        }
        Spacer(Modifier.fillMaxWidth().height(1.dp).background(DividerColor))

        // Status and assignee
        ticket?.let { detail ->
            val status = detail.status
            // Status badge and assignee name. Drawn only after the detail has loaded.
            Row(
                Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                StatusBadge(statusLabels[status] ?: status, statusColors[status] ?: secondary, fontSize = 10)
                detail.assignee?.name?.let { Text(it, color = secondary, fontSize = 11.sp) }
            }
        }

        // Messages
        LazyColumn(
            modifier = Modifier.weight(1f).fillMaxWidth().padding(horizontal = 16.dp),
            state = listState,
            contentPadding = PaddingValues(vertical = 8.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // The list grows with weight(1f) between the header and the reply bar.
            items(messages) { msg -> messageBubble(msg) }
        }

        // Quick replies
        if (showQuick && quickReplies.isNotEmpty()) {
            Spacer(Modifier.fillMaxWidth().height(1.dp).background(DividerColor))
            Row(
                Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(horizontal = 16.dp, vertical = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(6.dp),
            ) {
                quickReplies.forEach { reply ->
                    QuickReplyItem(reply) {
                        // A quick reply is sent at once with its own text rather than copied into
                        // the field, and it still clears whatever was typed. It also respects the
                        // note toggle.
                        scope.launch {
                            sending = true
                            repo.sendReply(ticketId, reply.text, isInternal)
                            replyText = ""
                            showQuick = false
                            reload()
                            sending = false
                        }
                    }
                }
            }
        }

        // Reply bar
        Spacer(Modifier.fillMaxWidth().height(1.dp).background(DividerColor))
        // Reply bar: toggles on top; attach button, text field and send button below.
        Column(
            Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // When the toggle is on, the label spells out that the note is hidden from the
                // user.
                pillButton(
                    if (isInternal) "📝 Заметка (скрыта от юзера)" else "📝 Заметка",
                    isInternal,
                    NoteAccent,
                ) { isInternal = !isInternal }
                pillButton("⚡ Быстрые ответы", showQuick, MaterialTheme.colorScheme.primary) { showQuick = !showQuick }
            }
            Row(
                Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Disabled while uploading. If pickFile returns null nothing is sent, but reload
                // still runs before uploading is cleared.
                Box(
                    Modifier.size(40.dp).clickable(enabled = !uploading) {
                        scope.launch {
                            uploading = true
                            val file = attachments.pickFile()
                            if (file != null) repo.sendAttachment(ticketId, file)
                            reload()
                            uploading = false
                        }
                    },
                    contentAlignment = Alignment.Center,
                ) {
                    if (uploading) {
                        // Spinner shown in place of the clip icon while a pick or upload is
                        // running.
                        UiComponentsKt.LoadingSpinner(0, ModifierCompanion.INSTANCE, androidx.compose.runtime.currentComposer, 0, 2)
                    } else {
                        Text("📎", color = secondary, fontSize = 18.sp)
                    }
                }
                Box(Modifier.weight(1f)) {
                    // The placeholder tells the user whether the text will go out as an internal
                    // note.
                    AppTextField(
                        replyText,
                        { replyText = it },
                        if (isInternal) "Внутренняя заметка..." else "Ответ...",
                        compact = true,
                        height = 40,
                    )
                }
                val primary = MaterialTheme.colorScheme.primary
                // Enabled, and drawn at full opacity, only when the text is not blank and no send
                // is running. "  " counts as blank, so it stays dimmed at half alpha.
                Box(
                    Modifier
                        .size(40.dp)
                        .background(
                            if (replyText.isNotBlank() && !sending) primary else primary.copy(alpha = 0.5f),
                            CircleShape,
                        )
                        .clickable(enabled = replyText.isNotBlank() && !sending) {
                            // sending is cleared only after reload, so the button stays disabled
                            // until the new messages are in. The rise in message count then
                            // triggers the auto-scroll.
                            scope.launch {
                                sending = true
                                repo.sendReply(ticketId, replyText, isInternal)
                                replyText = ""
                                showQuick = false
                                reload()
                                sending = false
                            }
                        },
                    contentAlignment = Alignment.Center,
                ) {
                    Text("➤", color = Color.White, fontSize = 16.sp)
                }
            }
        }
    }

    // Drawn after the Column so it sits above the screen. It lists every status except the current
    // one, so all five show while the detail is still null.
    if (showMenu) {
        val status = ticket?.status
        ActionSheet(onDismiss = { showMenu = false }) {
            statusLabels.forEach { (key, label) ->
                if (key != status) {
                    // The sheet closes at once. The new status appears only after updateStatus and
                    // reload complete.
                    labelText(label, statusColors[key]) {
                        showMenu = false
                        scope.launch {
                            repo.updateStatus(ticketId, key)
                            reload()
                        }
                    }
                }
            }
        }
    }
}

/**
 * Tinted pill chip for one quick reply. The tap action comes from the caller.
 */
@Composable
fun QuickReplyItem(qr: QuickReply, onClick: () -> Unit) {
    val primary = MaterialTheme.colorScheme.primary
    Box(
        modifier = Modifier
            .background(primary.copy(alpha = 0.1f), CircleShape)
            .clickable(onClick = onClick)
            .padding(horizontal = 12.dp, vertical = 6.dp),
    ) {
        Text(
            text = qr.text,
            color = primary,
            fontSize = 12.sp,
            fontWeight = FontWeight.Medium,
        )
    }
}

@Composable
fun messageBubble(msg: TicketMessage) {
    val secondary = MaterialTheme.colorScheme.onSurfaceVariant
    val primary = MaterialTheme.colorScheme.primary
    // Only the exact sender role "admin" counts as the desk side and is aligned to the end.
    val isAdmin = msg.senderRole == "admin"
    val isInternal = msg.isInternal

    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = if (isAdmin) Arrangement.End else Arrangement.Start,
    ) {
        // A bubble takes at most 80% of the width and hugs the sender's side.
        Column(
            modifier = Modifier.fillMaxWidth(0.8f),
            horizontalAlignment = if (isAdmin) Alignment.End else Alignment.Start,
        ) {
            // The sender name is shown only on messages from the other side.
            if (!isAdmin) Text(
                msg.senderName,
                Modifier.padding(start = 4.dp, bottom = 4.dp),
                color = secondary,
                fontSize = 11.sp,
                fontWeight = FontWeight.Medium,
            )
            if (isInternal) Text(
                "Внутренняя заметка",
                Modifier.padding(start = 4.dp, bottom = 4.dp),
                color = NoteAccent,
                fontSize = 10.sp,
                fontWeight = FontWeight.Medium,
            )
            // An internal note wins over the admin case, so an admin's note gets the pale tint
            // rather than the primary fill.
            val bg: Color = if (isInternal) {
                InProgressAccent.copy(alpha = 0.1f)
            } else if (isAdmin) {
                primary
            } else {
                MaterialTheme.colorScheme.surface
            }
            // Text is white only on the primary fill. Notes and user messages use onSurface.
            val textColor: Color = if (isInternal) {
                MaterialTheme.colorScheme.onSurface
            } else if (isAdmin) {
                Color.White
            } else {
                MaterialTheme.colorScheme.onSurface
            }
            Column(
                modifier = Modifier
                    .background(bg, RoundedCornerShape(16.dp))
                    // Only plain user messages get an outline
                    .then(
                        if (!isAdmin && !isInternal) Modifier.border(1.dp, DividerColor, RoundedCornerShape(16.dp))
                        else Modifier
                    )
                    .padding(horizontal = 16.dp, vertical = 10.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // With an attachment, "photo" shows the image capped at 280dp tall. Any other type
                // shows a file label.
                msg.attachmentUrl?.let { url ->
                    if (msg.attachmentType == "photo") {
                        AsyncImage(
                            model = resolveMediaUrl(url),
                            contentDescription = null,
                            modifier = Modifier.fillMaxWidth().heightIn(max = 280.dp).clip(RoundedCornerShape(8.dp)),
                        )
                    } else {
                        Text("📎 Файл", color = if (isAdmin) Color.White else primary, fontSize = 14.sp)
                    }
                }
                // Text is optional, so an attachment-only message shows just the attachment and
                // the time.
                msg.text?.let { Text(it, color = textColor, fontSize = 14.sp) }
                // The timestamp colour follows the same note, admin, user precedence as the
                // background.
                Text(
                    formatMessageTime(msg.createdAt),
                    color = if (isInternal) {
                        NoteAccent.copy(alpha = 0.6f)
                    } else if (isAdmin) {
                        Color.White.copy(alpha = 0.6f)
                    } else {
                        secondary
                    },
                    fontSize = 10.sp,
                )
            }
        }
    }
}

/**
 * One row in the ticket list: avatar, header line, subject, and preview with status.
 */
@Composable
fun ticketCard(t: Ticket, onClick: () -> Unit) {
    val secondary = MaterialTheme.colorScheme.onSurfaceVariant
    val role = t.userRole
    val status = t.status
    // Unread marks only tickets that are not closed
    val unread = t.hasUnread && status != "closed"
    // Unread tickets get a faint OpenAccent tint instead of the surface colour.
    Row(
        Modifier
            .fillMaxWidth()
            .background(
                if (unread) OpenAccent.copy(alpha = 0.05f) else MaterialTheme.colorScheme.surface,
                RoundedCornerShape(16.dp),
            )
            .clickable(onClick = onClick)
            .padding(16.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val avatar = t.userAvatar
        // Uses the remote avatar when one is set. Otherwise Avatar is given the user name.
        if (avatar != null) {
            AsyncImage(
                model = resolveMediaUrl(avatar),
                contentDescription = null,
                modifier = Modifier.size(44.dp).clip(CircleShape),
                contentScale = ContentScale.Crop,
            )
        } else {
            Avatar(t.userName, 44)
        }
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Row(
                Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text("#${t.id}", color = secondary, fontSize = 12.sp)
                Text(
                    t.userName,
                    Modifier.weight(1f, fill = false),
                    fontSize = 14.sp,
                    fontWeight = FontWeight.SemiBold,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
                // A blank role hides the badge, since role is a non-null string here.
                if (role.isNotBlank()) {
                    StatusBadge(roleLabels[role] ?: role, roleColors[role] ?: secondary, fontSize = 10)
                }
                // The weighted spacer pushes the date to the end of the row.
                Spacer(Modifier.weight(1f))
                // Shows the last message time, or the creation time when there is none.
                Text(formatTicketDate(t.lastMessageAt ?: t.createdAt), color = secondary, fontSize = 11.sp)
            }
            Text(
                t.subject,
                fontSize = 14.sp,
                fontWeight = FontWeight.Medium,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            Row(
                Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // A ticket without messages shows a placeholder preview.
                Text(
                    t.lastMessage ?: "Нет сообщений",
                    Modifier.weight(1f),
                    color = secondary,
                    fontSize = 12.sp,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
                StatusBadge(statusLabels[status] ?: status, statusColors[status] ?: secondary, fontSize = 10)
                // Only the text before the first space is shown, so "First Last" becomes "First".
                // A name with no space is shown whole.
                t.assigneeName?.let {
                    Text(
                        it.substringBefore(' '),
                        color = MaterialTheme.colorScheme.primary.copy(alpha = 0.6f),
                        fontSize = 10.sp,
                    )
                }
                // Unread dot. It never appears on closed tickets because of the unread rule above.
                if (unread) Spacer(Modifier.size(10.dp).background(OpenAccent, CircleShape))
            }
        }
    }
}

// ═══════════════════ COMPONENTS ═══════════════════

@Composable
fun pillButton(text: String, selected: Boolean, color: Color, onClick: () -> Unit) {
    // A selected pill gets the accent at 20% alpha. An unselected one has no background.
    val bg = if (selected) color.copy(alpha = 0.2f) else Color.Transparent
    Box(
        modifier = Modifier
            .background(bg, CircleShape)
            .clickable(onClick = onClick)
            .padding(horizontal = 8.dp, vertical = 4.dp),
    ) {
        // Selection also changes the weight and colour of the text.
        val weight = if (selected) FontWeight.Medium else FontWeight.Normal
        val fg = if (selected) color else MaterialTheme.colorScheme.onSurfaceVariant
        Text(
            text,
            fontSize = 11.sp,
            fontWeight = weight,
            color = fg,
        )
    }
}

/** This file's pieces in the form the Java support-desk screens call them. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
object EmptyMapHolder {
    /** The ticket list tabs (key to label). */
    @JvmField val entries: List<en3> = tabs.map { en3(it.first, it.second) }

    /**
     * composer and changed are not used. The call goes straight to ticketCard, the same as h.
     */
    @JvmStatic
    fun TicketItem(ticket: Ticket, onClick: Any?, composer: Any?, changed: Int) = ticketCard(ticket, onClick as () -> Unit)

    /**
     * Forwards to messageBubble. composer and changed are ignored.
     */
    @JvmStatic
    fun showMessage(message: TicketMessage, composer: Any?, changed: Int) = messageBubble(message)

    /** QuickReplyItem, as its restart scope calls it. */
    @JvmStatic
    fun f(reply: QuickReply, onClick: Any?, composer: Any?, changed: Int) = QuickReplyItem(reply, onClick as () -> Unit)

    /** ticketCard, as its restart scope calls it. */
    @JvmStatic
    fun h(ticket: Ticket, onClick: Any?, composer: Any?, changed: Int) = ticketCard(ticket, onClick as () -> Unit)
}
