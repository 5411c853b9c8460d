package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Actions of the dispatcher form. 11: «убрать» under the nearest metro station hides the station
 * and clears it.
 */
public final class FilterFormActionsLambdaB implements ClickAction {
    public final Object shownState;
    public final Object valueState;
    public final int tag;

    public FilterFormActionsLambdaB(Object shownState, Object valueState, int tag) {
        this.shownState = shownState;
        this.valueState = valueState;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        ((MutableState) this.shownState).setValue(Boolean.FALSE);
        ((MutableState) this.valueState).setValue("");
        return UnitValue.INSTANCE;
    }
}
