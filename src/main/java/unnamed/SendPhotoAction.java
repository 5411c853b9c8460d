package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import ru.telbebex.core.model.Conversation;

/**
 * The send button of the chat's photo preview: marks the chat as sending and sends the picked photo
 * with its caption, as a reply when one is chosen, in the chat's scope (ActionCoroutineKt.sendPhoto).
 */
public final class SendPhotoAction implements ClickAction {
    public final Object scope;
    public final Object sendingState;
    public final Object uploader;
    public final Object photo;
    public final Object chat;
    public final Conversation conversation;
    public final Object captionState;
    public final Object replyToState;
    public final Object messagesState;
    public final Object pendingPhotoState;

    public SendPhotoAction(Object scope, Object sendingState, Object uploader, Object photo, Object chat, Conversation conversation, Object captionState,
            Object replyToState, Object messagesState, Object pendingPhotoState) {
        this.scope = scope;
        this.sendingState = sendingState;
        this.uploader = uploader;
        this.photo = photo;
        this.chat = chat;
        this.conversation = conversation;
        this.captionState = captionState;
        this.replyToState = replyToState;
        this.messagesState = messagesState;
        this.pendingPhotoState = pendingPhotoState;
    }

    @Override
    public final Object invoke() {
        ((androidx.compose.runtime.MutableState) this.sendingState).setValue(Boolean.TRUE);
        AppUtils.launch(this.scope, null, null, (Function2<Object, Object, Object>) (s, continuation) ->
                ActionCoroutineKt.sendPhoto((MediaUploader) this.uploader, (PhotoUpload) this.photo, (CachedChatRepository) this.chat, this.conversation,
                        (MutableState) this.captionState, (MutableState) this.replyToState, (MutableState) this.messagesState,
                        (MutableState) this.sendingState, (MutableState) this.pendingPhotoState, (Continuation) continuation), 3);
        return UnitValue.INSTANCE;
    }
}
