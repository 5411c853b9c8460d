package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ru.telbebex.core.model.Conversation;

/**
 * Two coroutine bodies. 6 (the chat's effect keyed on its scroll position): near the top the next
 * older page of messages is loaded (UiActionBodies.loadOlderChatMessages). Built with the auth
 * repository (ProfileCardsKt.launchSave): the profile fields the form fills are saved
 * (UiActionBodies.saveProfileFields).
 */
public final class f6 implements ComposeFunction {
    public final Object[] args;
    public final int tag;

    public f6(Object listState, Object chat, Conversation conversation, Object hasMore, Object loadingMore, Object messages, Object completion, int tag) {
        this.args = new Object[]{listState, chat, conversation, hasMore, loadingMore, messages};
        this.tag = tag;
    }

    public f6(Object auth, Object fill, Object onDone, Object busy, Object scope, Object message, Object completion) {
        this.args = new Object[]{auth, fill, onDone, busy, scope, message};
        this.tag = -1;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope, Object continuation) {
        Object[] a = this.args;
        if (this.tag == 6) {
            return UiActionBodies.loadOlderChatMessages(a[0], (CachedChatRepository) a[1], (Conversation) a[2], (MutableState) a[3], (MutableState) a[4],
                    (MutableState) a[5], (Continuation) continuation);
        }
        return UiActionBodies.saveProfileFields((AuthRepository) a[0], (Function1<Object, Object>) a[1], (Function0<Object>) a[2], (MutableState) a[3],
                a[4], (MutableState) a[5], (Continuation) continuation);
    }
}
