package unnamed;

/**
 * Type chips that also reset a selection. 2: the direct / group chips of the new-chat panel; the
 * type becomes the chosen one and the picked members are cleared.
 */
public final class StringStateAction implements ClickAction {
    public final String value;
    public final Object valueState;
    public final Object selectionState;
    public final int tag;

    public StringStateAction(String value, Object valueState, Object selectionState, int tag) {
        this.value = value;
        this.valueState = valueState;
        this.selectionState = selectionState;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        ((androidx.compose.runtime.MutableState) this.valueState).setValue(this.value);
        ((androidx.compose.runtime.MutableState) this.selectionState).setValue(kotlin.collections.CollectionsKt.emptyList());
        return UnitValue.INSTANCE;
    }
}
