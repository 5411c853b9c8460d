package unnamed;

/**
 * Cancel buttons that reset a form. 4: "Отмена" of the new-city form closes it and clears the
 * typed name and the picked suggestion.
 */
public final class TripleStateAction implements ClickAction {
    public final Object shownState;
    public final Object textState;
    public final Object pickedState;
    public final int tag;

    public TripleStateAction(Object shownState, Object textState, Object pickedState, int tag) {
        this.shownState = shownState;
        this.textState = textState;
        this.pickedState = pickedState;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        ((androidx.compose.runtime.MutableState) this.shownState).setValue(Boolean.FALSE);
        ((androidx.compose.runtime.MutableState) this.textState).setValue("");
        ((androidx.compose.runtime.MutableState) this.pickedState).setValue(null);
        return UnitValue.INSTANCE;
    }
}
