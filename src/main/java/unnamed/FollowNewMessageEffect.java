package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

/**
 * The chat's effect keyed on its newest message: follows the new message at the bottom of the list,
 * or counts it as unread (UiActionBodies.followNewMessage).
 */
public final class FollowNewMessageEffect implements ComposeFunction {
    public final Object listState;
    public final Object messagesState;
    public final Object initialDoneState;
    public final Object atBottomState;
    public final Object unreadState;

    public FollowNewMessageEffect(Object listState, Object messagesState, Object initialDoneState, Object atBottomState, Object unreadState, Object completion) {
        this.listState = listState;
        this.messagesState = messagesState;
        this.initialDoneState = initialDoneState;
        this.atBottomState = atBottomState;
        this.unreadState = unreadState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return UiActionBodies.followNewMessage(this.listState, (MutableState) this.messagesState, (MutableState) this.initialDoneState,
                (androidx.compose.runtime.State) this.atBottomState, (MutableState) this.unreadState, (Continuation) continuation);
    }
}
