package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import ru.telbebex.core.model.HeadListing;
import ru.telbebex.core.model.MyTool;

/**
 * Work started from list rows. Built by LaunchListingAction (head dispatcher client, listing, ...):
 * the listing's invite link is created and copied, with a banner in the last state
 * (UiActionBodies.copyListingInviteLink). 24 (a tool, the API client, ...): the workers of the
 * picked tool's listing are read into the transfer dialog's list, its loading flag down after.
 */
public final class SuspendTaskLambda implements ComposeFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int tag;

    public SuspendTaskLambda(Object client, HeadListing listing, Object session, Object scope, Object messageState, Object completion) {
        this.first = client;
        this.second = listing;
        this.third = session;
        this.fourth = scope;
        this.fifth = messageState;
        this.tag = 0;
    }

    public SuspendTaskLambda(MyTool tool, Object apiClient, Object workersState, Object dialogState, Object completion, int tag) {
        this.first = tool;
        this.second = apiClient;
        this.third = workersState;
        this.fourth = dialogState;
        this.fifth = null;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.tag == 24) {
            return UiActionBodies.loadToolTransferTargets((ApiClient) this.second, (MyTool) this.first, (MutableState) this.third,
                    (MutableState) this.fourth, (Continuation) continuation);
        }
        return UiActionBodies.copyListingInviteLink((HeadDispatcherClient) this.first, (HeadListing) this.second, (MutableState) this.fifth,
                (Continuation) continuation);
    }
}
