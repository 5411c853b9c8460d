package unnamed;

import kotlin.coroutines.Continuation;
import ru.telbebex.core.model.Conversation;
import ru.telbebex.core.model.User;

/**
 * The chat screen's subscription effect (keyed on the conversation): marks the conversation read
 * and polls it every 3 s for new messages, the other member's read time and who is typing
 * (ConversationPoller.run).
 */
public final class ConversationPollEffect implements ComposeFunction {
    public final Object chat;
    public final Conversation conversation;
    public final User user;
    public final Object notifier;
    public final Object titleState;
    public final Object typingState;
    public final Object lastIdState;
    public final Object messagesState;

    public ConversationPollEffect(Object chat, Conversation conversation, User user, Object notifier, Object titleState, Object typingState, Object lastIdState,
            Object messagesState, Object completion) {
        this.chat = chat;
        this.conversation = conversation;
        this.user = user;
        this.notifier = notifier;
        this.titleState = titleState;
        this.typingState = typingState;
        this.lastIdState = lastIdState;
        this.messagesState = messagesState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new ConversationPoller((CachedChatRepository) this.chat, this.conversation, this.user, (MessageNotifier) this.notifier,
                (androidx.compose.runtime.MutableState) this.titleState, (androidx.compose.runtime.MutableState) this.typingState,
                (androidx.compose.runtime.MutableState) this.lastIdState, (androidx.compose.runtime.MutableState) this.messagesState)
                .run((Continuation) continuation);
    }
}
