package unnamed;

/**
 * The confirm (19) and cancel (20) buttons of the tax-status (INN) screen: confirm opens the INN
 * form, cancel closes it; both clear the last check result. Its own class: the first commit names
 * it SuspendContinuation5, which is also a continuation of DevLoginClient.
 */
public final class EditModeAction implements Action0 {
    public final Object editing;
    public final Object result;
    public final int kind;

    public EditModeAction(Object editing, Object result, int kind) {
        this.editing = editing;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((androidx.compose.runtime.MutableState) this.editing).setValue(this.kind == 19);
        ((androidx.compose.runtime.MutableState) this.result).setValue(null);
        return UnitValue.INSTANCE;
    }
}
