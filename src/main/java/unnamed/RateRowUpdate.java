package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import ru.telbebex.core.model.CityRates;
import ru.telbebex.core.model.RateRow;

/**
 * Edits of one rate row of a city's rate card: the edited row is stored in the drafts, under the
 * city and the row's work type, in new maps so the change is seen.
 */
public final class RateRowUpdate implements TextChangeCallback {
    public final CityRates rates;
    public final RateRow row;
    public final Object draftsState;

    public RateRowUpdate(CityRates rates, RateRow row, Object draftsState) {
        this.rates = rates;
        this.row = row;
        this.draftsState = draftsState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object edited) {
        androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.draftsState;
        Map all = new LinkedHashMap((Map) state.getValue());
        Map current = (Map) all.get(this.rates.city);
        Map city = current != null ? new LinkedHashMap(current) : new LinkedHashMap();
        city.put(this.row.workType, edited);
        all.put(this.rates.city, city);
        state.setValue(all);
        return UnitValue.INSTANCE;
    }
}
