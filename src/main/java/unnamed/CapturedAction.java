package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The "Удалить" button of the account deletion dialog (4): deletes the account with the typed
 * confirmation word in the dialog's scope; the busy flag is up meanwhile, a refusal shows as the
 * dialog's error, and on success the dialog closes through onCancel.
 */
public final class CapturedAction implements ClickAction, NoArgFunction {
    public final Object scope;
    public final Object onDelete;
    public final Object busyState;
    public final Object errorState;
    public final Object confirmState;
    public final Object onCancel;
    public final int tag;

    public CapturedAction(Object scope, Object onDelete, Object busyState, Object errorState, Object confirmState, Object onCancel, int tag) {
        this.scope = scope;
        this.onDelete = onDelete;
        this.busyState = busyState;
        this.errorState = errorState;
        this.confirmState = confirmState;
        this.onCancel = onCancel;
        this.tag = tag;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        AppUtils.launch(this.scope, null, null, (Function2<Object, Object, Object>) (s, continuation) ->
                UiActionBodies.deleteAccount((AuthRepository) this.onDelete, (MutableState) this.busyState, (MutableState) this.errorState,
                        (MutableState) this.confirmState, (Function0<Object>) this.onCancel, (Continuation) continuation), 3);
        return UnitValue.INSTANCE;
    }
}
