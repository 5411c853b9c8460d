package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import ru.telbebex.core.model.PendingTransfer;

/**
 * The work tab's two answer callbacks, called with (what is answered, whether it was accepted);
 * the answer runs in the tab's scope:
 * 0: an incoming tool transfer (UserCardContent's transfer cards; states: message, tools, pending
 *    transfers);
 * 1: a brigade invitation in the notification list (ListScreenContent; states: the notification in
 *    progress, message, notifications).
 */
public final class TransferActionLambda implements ly1, ItemAction, TransferCallback {
    public final Object scope;
    public final Object apiClient;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int tag;

    public TransferActionLambda(Object scope, Object apiClient, Object first, Object second, Object third, int tag) {
        this.scope = scope;
        this.apiClient = apiClient;
        this.first = first;
        this.second = second;
        this.third = third;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object subject, Object accepted) {
        boolean yes = ((Boolean) accepted).booleanValue();
        ApiClient api = (ApiClient) this.apiClient;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
        Function2<Object, Object, Object> body;
        if (this.tag == 0) {
            body = (s, continuation) -> UiActionBodies.answerToolTransfer(api, (PendingTransfer) subject, yes, scope,
                    (MutableState) this.first, (MutableState) this.second, (MutableState) this.third, (Continuation) continuation);
        } else {
            body = (s, continuation) -> UiActionBodies.answerTeamInvitation(api, ((Number) subject).intValue(), yes,
                    (MutableState) this.first, scope, (MutableState) this.second, (MutableState) this.third, (Continuation) continuation);
        }
        AppUtils.launch(this.scope, null, null, body, 3);
        return UnitValue.INSTANCE;
    }
}
