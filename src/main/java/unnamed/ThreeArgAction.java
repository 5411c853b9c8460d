package unnamed;

/**
 * Items that open a sheet on themselves. 27: a pending client invoice opens the invoice sheet
 * showing that invoice.
 */
public final class ThreeArgAction implements ClickAction {
    public final Object item;
    public final Object itemState;
    public final Object visibleState;
    public final int tag;

    public ThreeArgAction(Object item, Object itemState, Object visibleState, int tag) {
        this.item = item;
        this.itemState = itemState;
        this.visibleState = visibleState;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        ((androidx.compose.runtime.MutableState) this.itemState).setValue(this.item);
        ((androidx.compose.runtime.MutableState) this.visibleState).setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
