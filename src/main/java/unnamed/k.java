package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

/**
 * Chat scroll effects. 16: the initial scroll to the newest message, once per opened conversation
 * (UiActionBodies.initialChatScroll).
 */
public final class k implements ComposeFunction {
    public final Object listState;
    public final Object doneState;
    public final Object messagesState;
    public final int tag;

    public k(Object listState, Object doneState, Object messagesState, Object completion, int tag) {
        this.listState = listState;
        this.doneState = doneState;
        this.messagesState = messagesState;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return UiActionBodies.initialChatScroll(this.listState, (MutableState) this.doneState, (MutableState) this.messagesState,
                (Continuation) continuation);
    }
}
