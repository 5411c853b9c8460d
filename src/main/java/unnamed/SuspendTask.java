package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

/**
 * Loading effects of the chat screens. 1: the new-chat panel loads the chat users other than the
 * current user (UiActionBodies.loadChatMembers).
 */
public final class SuspendTask implements ComposeFunction {
    public final Object repository;
    public final int selfId;
    public final Object membersState;
    public final Object loadingState;
    public final int tag;

    public SuspendTask(Object repository, int selfId, Object membersState, Object loadingState, Object completion, int tag) {
        this.repository = repository;
        this.selfId = selfId;
        this.membersState = membersState;
        this.loadingState = loadingState;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return UiActionBodies.loadChatMembers((CachedChatRepository) this.repository, this.selfId, (MutableState) this.membersState,
                (MutableState) this.loadingState, (Continuation) continuation);
    }
}
