package unnamed;

import kotlin.coroutines.Continuation;
import ru.telbebex.core.model.Conversation;

/**
 * Chat effects. 3: while a voice message is being recorded, the others see "recording" until the
 * recording ends (UiActionBodies.announceVoiceRecording).
 */
public final class VoiceRecordingEffect implements ComposeFunction {
    public final Object chat;
    public final Conversation conversation;
    public final int tag;

    public VoiceRecordingEffect(Object chat, Conversation conversation, Object completion, int tag) {
        this.chat = chat;
        this.conversation = conversation;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return UiActionBodies.announceVoiceRecording((CachedChatRepository) this.chat, this.conversation.id, (Continuation) continuation);
    }
}
