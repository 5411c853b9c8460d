package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * "Добавить" of the new-city form of the city rates: the typed city (or the suggestion picked for
 * it) gets its own card with the reference rates as its drafts, at the point picked for it, whose
 * rates are then edited and saved ("Сохранить расценки города"); the form closes and its fields are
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
        ru.telbebex.core.work.GeoPoint point = pickedValue instanceof ru.telbebex.core.work.GeoPoint ? (ru.telbebex.core.work.GeoPoint) pickedValue : null;
        java.util.List cities = new java.util.ArrayList((java.util.List) ((MutableState) this.selectedCity).getValue());
        cities.add(new ru.telbebex.core.model.CityRates(name, point != null ? point.lat : null, point != null ? point.lng : null));
        ((MutableState) this.selectedCity).setValue(cities);
        java.util.Map cityDrafts = new java.util.LinkedHashMap((java.util.Map) ((MutableState) this.secondState).getValue());
        cityDrafts.put(name, ((MutableState) this.drafts).getValue());
        ((MutableState) this.secondState).setValue(cityDrafts);
        ((MutableState) this.formShown).setValue(Boolean.FALSE);
        ((MutableState) this.nameText).setValue("");
        ((MutableState) this.picked).setValue(null);
        return UnitValue.INSTANCE;
    }
}
