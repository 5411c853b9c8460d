package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

/**
 * UserEditForm's load effect (21): the worker's notifications are read through the API client
 * into the state the form lists them from.
 */
public final class WorkerNotificationsLoadEffect implements ComposeFunction {
    public final Object apiClient;
    public final Object notificationsState;
    public final int tag;

    public WorkerNotificationsLoadEffect(Object apiClient, Object notificationsState, Object completion, int tag) {
        this.apiClient = apiClient;
        this.notificationsState = notificationsState;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return UiActionBodies.loadWorkerNotifications((ApiClient) this.apiClient, (MutableState) this.notificationsState, (Continuation) continuation);
    }
}
