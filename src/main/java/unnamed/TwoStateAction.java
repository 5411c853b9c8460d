package unnamed;

/**
 * Buttons that set two states. 25: "Выставить счёт" opens the invoice sheet on the new-invoice
 * form (no invoice shown, sheet visible).
 */
public final class TwoStateAction implements ClickAction {
    public final Object first;
    public final Object second;
    public final int tag;

    public TwoStateAction(Object first, Object second, int tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        ((androidx.compose.runtime.MutableState) this.first).setValue(null);
        ((androidx.compose.runtime.MutableState) this.second).setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
