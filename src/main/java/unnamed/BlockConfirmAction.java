package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The "Заблокировать" button of the block dialog: the dialog closes and the user is blocked
 * (status "banned") through the admin API, with the busy flag up meanwhile and the outcome shown as
 * a banner.
 */
public final class BlockConfirmAction implements ClickAction {
    public final int userId;
    public final String name;
    public final Object dialogState;
    public final Object scope;
    public final Object controller;
    public final Object busyState;
    public final Object messageState;

    public BlockConfirmAction(int userId, String name, Object dialogState, Object scope, Object controller, Object busyState, Object messageState) {
        this.userId = userId;
        this.name = name;
        this.dialogState = dialogState;
        this.scope = scope;
        this.controller = controller;
        this.busyState = busyState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke() {
        ((MutableState) this.dialogState).setValue(null);
        AppUtils.launch(this.scope, null, null, (Function2<Object, Object, Object>) (s, continuation) ->
                UiActionBodies.blockUser((AdminApi) this.controller, this.userId, (MutableState) this.busyState, (MutableState) this.messageState,
                        (Continuation) continuation), 3);
        return UnitValue.INSTANCE;
    }
}
