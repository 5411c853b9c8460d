package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The worker home's answer to a listing assignment in the notification list, called with the
 * notification id and whether it was accepted: assignmentResponseCoroutine runs in the screen's
 * scope (the notification shows as in progress meanwhile, a message shows, the notification leaves
 * the list, and an accepted assignment reloads the active shift into the seven shift states).
 */
public final class ListActionLambda implements ComposeFunction {
    public final Object scope;
    public final Object apiClient;
    public final Object pendingIdState;
    public final Object messageState;
    public final Object notificationsState;
    public final Object shiftState;
    public final Object jobsState;
    public final Object listingsState;
    public final Object assignmentsState;
    public final Object loadingState;
    public final Object errorState;
    public final Object detailsState;

    public ListActionLambda(Object scope, Object apiClient, Object pendingIdState, Object messageState, Object notificationsState, Object shiftState,
            Object jobsState, Object listingsState, Object assignmentsState, Object loadingState, Object errorState, Object detailsState) {
        this.scope = scope;
        this.apiClient = apiClient;
        this.pendingIdState = pendingIdState;
        this.messageState = messageState;
        this.notificationsState = notificationsState;
        this.shiftState = shiftState;
        this.jobsState = jobsState;
        this.listingsState = listingsState;
        this.assignmentsState = assignmentsState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.detailsState = detailsState;
    }

    @Override
    public final Object invoke(Object notificationId, Object accepted) {
        AppUtils.launch(this.scope, null, null, (Function2<Object, Object, Object>) (s, continuation) ->
                UiActionBodies.answerListingAssignment((ApiClient) this.apiClient, ((Number) notificationId).intValue(),
                        ((Boolean) accepted).booleanValue(), (MutableState) this.pendingIdState, (kotlinx.coroutines.CoroutineScope) this.scope,
                        (MutableState) this.messageState, (MutableState) this.notificationsState, (MutableState) this.shiftState,
                        (MutableState) this.jobsState, (MutableState) this.listingsState, (MutableState) this.assignmentsState,
                        (MutableState) this.loadingState, (MutableState) this.errorState, (MutableState) this.detailsState,
                        (Continuation) continuation), 3);
        return UnitValue.INSTANCE;
    }
}
