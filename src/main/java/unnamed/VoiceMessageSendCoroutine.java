package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import ru.telbebex.core.model.Conversation;

/**
 * Sends the voice message just recorded in a chat (UiActionBodies.sendVoiceMessage).
 */
public final class VoiceMessageSendCoroutine implements ComposeFunction {
    public final Object recorder;
    public final Object uploader;
    public final Object chat;
    public final Conversation conversation;
    public final Object replyToState;
    public final Object messagesState;

    public VoiceMessageSendCoroutine(Object recorder, Object uploader, Object chat, Conversation conversation, Object replyToState,
            Object messagesState, Object completion) {
        this.recorder = recorder;
        this.uploader = uploader;
        this.chat = chat;
        this.conversation = conversation;
        this.replyToState = replyToState;
        this.messagesState = messagesState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return UiActionBodies.sendVoiceMessage((ScreenRecorder) this.recorder, (MediaUploader) this.uploader, (CachedChatRepository) this.chat,
                this.conversation, (MutableState) this.replyToState, (MutableState) this.messagesState, (Continuation) continuation);
    }
}
