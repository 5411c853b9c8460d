package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import ru.telbebex.core.model.Conversation;
import ru.telbebex.core.model.Message;

/**
 * Chat message menu actions. 3: "delete" removes the message the menu was opened on, in the chat's
 * scope, and the messages are read again (UiActionBodies.deleteChatMessage).
 */
public final class DeleteMessageAction implements ClickAction {
    public final Object scope;
    public final Object chat;
    public final Message message;
    public final Conversation conversation;
    public final Object messagesState;
    public final int tag;

    public DeleteMessageAction(Object scope, Object chat, Message message, Conversation conversation, Object messagesState, int tag) {
        this.scope = scope;
        this.chat = chat;
        this.message = message;
        this.conversation = conversation;
        this.messagesState = messagesState;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        AppUtils.launch(this.scope, null, null, (Function2<Object, Object, Object>) (s, continuation) ->
                UiActionBodies.deleteChatMessage((CachedChatRepository) this.chat, this.conversation.id, this.message.id,
                        (MutableState) this.messagesState, (Continuation) continuation), 3);
        return UnitValue.INSTANCE;
    }
}
