package unnamed;

import kotlin.coroutines.Continuation;
import ru.telbebex.core.model.Conversation;

/**
 * The work ConversationLauncher starts for a chat of the chat list (0: the chat is deleted, 1: it
 * is pinned or unpinned; the conversations are synced again afterwards), and 2: the chat's sticker
 * picker tells the others a sticker is being chosen (DispatchTask 8).
 */
public final class ConversationSendTask implements ComposeFunction {
    public final Object chat;
    public final Conversation conversation;
    public final int tag;

    public ConversationSendTask(Object chat, Conversation conversation, Object completion, int tag) {
        this.chat = chat;
        this.conversation = conversation;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.tag == 2) {
            return UiActionBodies.announceStickerChoice((CachedChatRepository) this.chat, this.conversation.id, (Continuation) continuation);
        }
        return UiActionBodies.conversationAction((CachedChatRepository) this.chat, this.conversation, this.tag == 1, (Continuation) continuation);
    }
}
