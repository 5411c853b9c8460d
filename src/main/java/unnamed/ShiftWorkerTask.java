package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import ru.telbebex.core.model.AdminUser;

/**
 * The admin's subscription gift to a user, for the picked number of days: the dialog closes and
 * the outcome shows as a banner (UiActionBodies.grantSubscription).
 */
public final class ShiftWorkerTask implements ComposeFunction {
    public final Object api;
    public final AdminUser user;
    public final int days;
    public final Object scope;
    public final Object messageState;
    public final Object dialogState;

    public ShiftWorkerTask(Object api, AdminUser user, int days, Object scope, Object messageState, Object dialogState, Object completion) {
        this.api = api;
        this.user = user;
        this.days = days;
        this.scope = scope;
        this.messageState = messageState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuation) {
        return UiActionBodies.grantSubscription((AdminApi) this.api, this.user.id, this.days, (MutableState) this.messageState,
                (MutableState) this.dialogState, (Continuation) continuation);
    }
}
