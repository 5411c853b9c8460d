package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import ru.telbebex.core.model.Conversation;

/**
 * Send buttons of the chat. 4: the input bar's send; the text is sent through ConversationMessagesLoader
 * (or saved as the edit of the message being edited) in the chat's scope (UiActionBodies.sendChatText).
 */
public final class SendTextAction implements ClickAction {
    public final Object scope;
    public final Object inputState;
    public final Object editingState;
    public final Object chat;
    public final Conversation conversation;
    public final Object messagesState;
    public final Object replyToState;
    public final int tag;

    public SendTextAction(Object scope, Object inputState, Object editingState, Object chat, Conversation conversation, Object messagesState,
            Object replyToState, int tag) {
        this.scope = scope;
        this.inputState = inputState;
        this.editingState = editingState;
        this.chat = chat;
        this.conversation = conversation;
        this.messagesState = messagesState;
        this.replyToState = replyToState;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        AppUtils.launch(this.scope, null, null, (Function2<Object, Object, Object>) (s, continuation) ->
                UiActionBodies.sendChatText((CachedChatRepository) this.chat, this.conversation, (MutableState) this.inputState,
                        (MutableState) this.editingState, (MutableState) this.replyToState, (MutableState) this.messagesState,
                        (Continuation) continuation), 3);
        return UnitValue.INSTANCE;
    }
}
