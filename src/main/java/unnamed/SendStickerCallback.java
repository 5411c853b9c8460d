package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import ru.telbebex.core.model.Conversation;

/**
 * Sticker picks of the chat. 1: the picked sticker is sent in the chat's scope, as a reply when one
 * is chosen, and the picker closes (UiActionBodies.sendSticker).
 */
public final class SendStickerCallback implements TextChangeCallback {
    public final Object scope;
    public final Object pickerState;
    public final Object replyToState;
    public final Object chat;
    public final Conversation conversation;
    public final Object messagesState;
    public final int tag;

    public SendStickerCallback(Object scope, Object pickerState, Object replyToState, Object chat, Conversation conversation, Object messagesState, int tag) {
        this.scope = scope;
        this.pickerState = pickerState;
        this.replyToState = replyToState;
        this.chat = chat;
        this.conversation = conversation;
        this.messagesState = messagesState;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object sticker) {
        final String value = String.valueOf(sticker);
        ((MutableState) this.pickerState).setValue(Boolean.FALSE);
        AppUtils.launch(this.scope, null, null, (Function2<Object, Object, Object>) (s, continuation) ->
                UiActionBodies.sendSticker((CachedChatRepository) this.chat, this.conversation.id, value, (MutableState) this.replyToState,
                        (MutableState) this.messagesState, (Continuation) continuation), 3);
        return UnitValue.INSTANCE;
    }
}
