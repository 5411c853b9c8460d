package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

/**
 * The load effect of the admin's connection requests screen (1), keyed on its ReviewApi: the
 * requests are read from the server into their state and the loading flag drops.
 */
public final class ListEffect implements ComposeFunction {
    public final int tag;
    public final Object api;
    public final Object loadingState;
    public final Object requestsState;

    public ListEffect(int tag, Object api, Object completion, Object loadingState, Object requestsState) {
        this.tag = tag;
        this.api = api;
        this.loadingState = loadingState;
        this.requestsState = requestsState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return UiActionBodies.loadConnectionRequests((MutableState) this.loadingState, (MutableState) this.requestsState, (Continuation) continuation);
    }
}
