package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

/**
 * The freeze of a user's listings for some hours, with the reason the user will see
 * (UiActionBodies.freezeUserListings).
 */
public final class SubmitReasonCoroutine implements ComposeFunction {
    public final Object api;
    public final int userId;
    public final int hours;
    public final Object busyState;
    public final Object errorState;
    public final Object reasonState;
    public final Object onDone;
    public final Object onClose;

    public SubmitReasonCoroutine(Object api, int userId, int hours, Object busyState, Object errorState, Object reasonState, Object onDone,
            Object onClose, Object completion) {
        this.api = api;
        this.userId = userId;
        this.hours = hours;
        this.busyState = busyState;
        this.errorState = errorState;
        this.reasonState = reasonState;
        this.onDone = onDone;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return UiActionBodies.freezeUserListings((AdminApi) this.api, this.userId, this.hours, (MutableState) this.busyState,
                (MutableState) this.errorState, (MutableState) this.reasonState, (kotlin.jvm.functions.Function0) this.onDone,
                (kotlin.jvm.functions.Function0) this.onClose, (Continuation) continuation);
    }
}
