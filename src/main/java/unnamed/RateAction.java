package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * "Добавить" of the new-city form of the city rates: the typed city (or the suggestion picked for
 * it) becomes the selected city, whose rates are then edited; the form closes and its fields are
 * cleared. A blank name adds nothing.
 */
public final class RateAction implements ClickAction {
    public final Object picked;
    public final Object scope;
    public final Object drafts;
    public final Object selectedCity;
    public final Object secondState;
    public final Object thirdState;
    public final Object formShown;
    public final Object nameText;

    public RateAction(Object picked, Object scope, Object drafts, Object selectedCity, Object secondState, Object thirdState, Object formShown,
            Object nameText) {
        this.picked = picked;
        this.scope = scope;
        this.drafts = drafts;
        this.selectedCity = selectedCity;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.formShown = formShown;
        this.nameText = nameText;
    }

    @Override
    public final Object invoke() {
        Object pickedValue = ((MutableState) this.picked).getValue();
        String name = pickedValue instanceof String && !((String) pickedValue).trim().isEmpty()
                ? ((String) pickedValue).trim() : String.valueOf(((MutableState) this.nameText).getValue()).trim();
        if (name.isEmpty() || "null".equals(name)) {
            return UnitValue.INSTANCE;
        }
        ((MutableState) this.selectedCity).setValue(name);
        ((MutableState) this.formShown).setValue(Boolean.FALSE);
        ((MutableState) this.nameText).setValue("");
        ((MutableState) this.picked).setValue(null);
        return UnitValue.INSTANCE;
    }
}
