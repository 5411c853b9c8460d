package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import ru.telbebex.core.model.Conversation;

/**
 * Command runners of the system chat. 3: a bot command with its argument is run in the chat's
 * scope; the panel shows loading meanwhile and the chat is read again (UiActionBodies.runSystemCommand).
 */
public final class SystemCommandRunner implements ComposeFunction {
    public final Object scope;
    public final Object chat;
    public final Conversation conversation;
    public final Object loadingState;
    public final Object messagesState;
    public final int tag;

    public SystemCommandRunner(Object scope, Object chat, Conversation conversation, Object loadingState, Object messagesState, int tag) {
        this.scope = scope;
        this.chat = chat;
        this.conversation = conversation;
        this.loadingState = loadingState;
        this.messagesState = messagesState;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object command, Object argument) {
        final String cmd = String.valueOf(command);
        final String arg = argument == null ? "" : String.valueOf(argument);
        AppUtils.launch(this.scope, null, null, (Function2<Object, Object, Object>) (s, continuation) ->
                UiActionBodies.runSystemCommand((CachedChatRepository) this.chat, this.conversation.id, cmd, arg, (MutableState) this.loadingState,
                        (MutableState) this.messagesState, (Continuation) continuation), 3);
        return UnitValue.INSTANCE;
    }
}
