package unnamed;

/**
 * Mode chips. 0: the add / subtract chips of the admin's balance dialog; the chip's mode becomes
 * the chosen one.
 */
public final class SelectModeAction implements ClickAction, NoArgLambda {
    public final int tag;
    public final Object modeState;
    public final boolean mode;

    public SelectModeAction(int tag, Object modeState, boolean mode) {
        this.tag = tag;
        this.modeState = modeState;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        ((androidx.compose.runtime.MutableState) this.modeState).setValue(this.mode);
        return UnitValue.INSTANCE;
    }
}
