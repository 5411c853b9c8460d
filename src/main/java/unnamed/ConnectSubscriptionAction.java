package unnamed;

/**
 * Buttons that open an editor. 8: "Подключить кассу" opens the YooKassa keys form.
 */
public final class ConnectSubscriptionAction implements ClickAction {
    public final Object editingState;
    public final int tag;

    public ConnectSubscriptionAction(Object editingState, int tag) {
        this.editingState = editingState;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        ((androidx.compose.runtime.MutableState) this.editingState).setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
