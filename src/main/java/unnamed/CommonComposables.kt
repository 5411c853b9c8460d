package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.Modifiers
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import org.koin.compose.koinInject
import ru.telbebex.core.model.Conversation
import ru.telbebex.core.model.User

/**
 * Shared pieces of the role shells: the background modifier, the chat tab and a message's edit history.
 */
object CommonComposables {
    /** Modifier.background(color, shape). */
    @JvmStatic
    fun background(modifier: Any?, color: Long, shape: Any?): Modifier2 = Modifiers.background(modifier, color, shape)

    /**
     * The chat tab of every role: the conversation list, an open conversation over it, and the
     * support desk. [peer] (a user id) opens the direct chat with that person; [onClose] tells the
     * shell when the opened peer's chat is left; [onHideChange] gets true while a conversation is
     * open, so the shell can hide its bars.
     */
    @JvmStatic
    fun chatScreen(
        user: User,
        onHideChange: Any?,
        peer: Any?,
        onClose: Any?,
        modifier: Any?,
        composer: Any?,
        changed: Int,
        defaults: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        ChatTab(
            user,
            onHideChange as? kotlin.jvm.functions.Function1<Any?, Any?>,
            peer,
            onClose as? kotlin.jvm.functions.Function0<Any?>,
            modifier as? Modifier ?: Modifier,
        )
    }

    /**
     * The edit history of a chat message (opened by its "изменено"): the message's earlier texts
     * from the server in a dialog; dismissing it runs [onClose].
     */
    @JvmStatic
    fun editHistory(messageId: Int, onClose: Any?, composer: Any?) {
        val repository = koinInject<CachedChatRepository>()
        val loading = remember(messageId) { mutableStateOf<Any?>(true) }
        val edits = remember(messageId) { mutableStateOf<Any?>(emptyList<Any>()) }
        LaunchedEffect(messageId) {
            edits.value = repository.fetchMessageEdits(messageId).orEmpty()
            loading.value = false
        }
        val color = MaterialTheme.colorScheme.onSurfaceVariant.value.toLong()
        on5.I(onClose, null, VersionHistoryScreen(color, onClose as Function0, loading as MutableState<*>, edits as MutableState<*>), composer, 390, 2)
    }
}

private val STAFF_ROLES = setOf("admin", "head_dispatcher")

@Composable
private fun ChatTab(
    user: User,
    onHideChange: kotlin.jvm.functions.Function1<Any?, Any?>?,
    peer: Any?,
    onClose: kotlin.jvm.functions.Function0<Any?>?,
    modifier: Modifier,
) {
    val repository = koinInject<CachedChatRepository>()
    val store = koinInject<SettingsRepository>()
    val api = koinInject<ChatRepository>()
    val scope = rememberCoroutineScope()
    val conversationsFlow = remember { conversationsOf(store, api) }
    val conversations = conversationsFlow.collectAsState(emptyList()).value
    val loading = remember { mutableStateOf(true) }
    val openId = remember { mutableStateOf<Int?>(null) }
    val openedFromPeer = remember { mutableStateOf(false) }
    val support = remember { mutableStateOf(false) }
    val adminApi = koinInject<AdminApi>()
    val supportUnread = remember { mutableStateOf(0) }

    LaunchedEffect(Unit) {
        runCatching { repository.refreshConversations() }
        loading.value = false
    }
    // A person handed over by another tab: their direct chat (created when there is none yet).
    LaunchedEffect(peer) {
        val userId = (peer as? Number)?.toInt() ?: return@LaunchedEffect
        val chatId = runCatching { repository.createDirectConversation(userId) }.getOrNull()
        if (chatId != null) {
            runCatching { repository.refreshConversations() }
            openId.value = chatId
            openedFromPeer.value = true
        }
    }

    val open = openId.value?.let { id -> conversations.firstOrNull { it.id == id } }
    LaunchedEffect(open != null) { onHideChange?.invoke(open != null) }
    // The support card's badge: unread support notifications, counted again whenever the list shows.
    val listShown = openId.value == null && !support.value
    LaunchedEffect(listShown) { if (listShown) supportUnread.value = adminApi.countUnreadTickets() }

    val back = remember {
        RootCallbacks.click {
            openId.value = null
            if (openedFromPeer.value) {
                openedFromPeer.value = false
                onClose?.invoke()
            }
            scope.launch { runCatching { repository.refreshConversations() } }
        }
    }
    // System back in an open conversation closes it first (as its own back does), so the shell's chrome returns.
    androidx.activity.compose.BackHandler(open != null) { back.invoke() }
    val onChatClick = remember {
        ChatListCallback { chosen ->
            when (chosen) {
                is Conversation -> openId.value = chosen.id
                is Number -> {
                    openId.value = chosen.toInt()
                    scope.launch { runCatching { repository.refreshConversations() } }
                }
            }
        }
    }
    // A chat's actions in the list: 0 deletes it, 1 pins or unpins it.
    val onDelete = remember { ConversationLauncher(scope as CoroutineScope, repository, 0) }
    val onPin = remember { ConversationLauncher(scope as CoroutineScope, repository, 1) }
    val onSupport = remember { RootCallbacks.click { support.value = true } }

    when {
        open != null -> ChatScreenKt.ChatContent(open, conversations, user, back, ModifierCompanion.INSTANCE, currentComposer, 0)
        openId.value != null -> Column(modifier.padding(16.dp)) { Text("Загрузка…") }
        support.value -> SupportScreen(onBack = { support.value = false }, modifier = modifier)
        else -> ChatListUi.renderChatList(
            conversations,
            user.id,
            user.role in STAFF_ROLES,
            user.role in STAFF_ROLES, // staff pick people by role and make groups in "Новый чат"
            true,
            loading.value && conversations.isEmpty(),
            supportUnread.value,
            onChatClick,
            onSupport,
            onDelete,
            onPin,
            Modifiers.of(modifier.fillMaxWidth()),
            currentComposer,
            0,
            0,
        )
    }
}

/** The conversations kept in the local store (refreshed by the sync scheduler). */
@Suppress("UNCHECKED_CAST")
private fun conversationsOf(store: SettingsRepository, api: ChatRepository): Flow<List<Conversation>> {
    val serializer = Conversation.`$serializer`.INSTANCE as KSerializer<Conversation>
    return (store.observe("conversations") as Flow<List<String>>).map { documents ->
        documents.mapNotNull { runCatching { api.json.decodeFromString(serializer, it) }.getOrNull() }
            .sortedWith(compareByDescending<Conversation> { it.pinned }.thenByDescending { it.lastMessageAt ?: "" })
    }
}

/** A callback of the chat list (a conversation or a new conversation's id). */
private class ChatListCallback(private val action: (Any?) -> Unit) : Callback1, ResultCallback2 {
    override fun invoke(value: Any?): Any? {
        action(value)
        return kotlin.Unit
    }
}
