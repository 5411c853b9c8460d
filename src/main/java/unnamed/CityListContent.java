package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.Emit;
import java.util.List;

/**
 * Rows of the city picker's scrolling list (case 5): one row per city; the chosen one is drawn in
 * the theme's primary color, and tapping a row chooses that city and puts it into the text field.
 */
public final class CityListContent implements ComposableContent {
    public final List cities;
    public final Object selectedState;
    public final Object cityState;
    public final int tag;

    public CityListContent(List cities, Object selectedState, Object cityState, int tag) {
        this.cities = cities;
        this.selectedState = selectedState;
        this.cityState = cityState;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Object selected = ((MutableState) this.selectedState).getValue();
        long primary = ((ThemeColors) ((androidx.compose.runtime.Composer) composer).consume(ColorSchemeKey.LOCAL)).primary;
        for (Object city : this.cities) {
            final String name = String.valueOf(city);
            kotlin.jvm.functions.Function0<Object> onClick = () -> {
                ((MutableState) this.selectedState).setValue(name);
                ((MutableState) this.cityState).setValue(name);
                return UnitValue.INSTANCE;
            };
            Object modifier = Modifiers.padding(Modifiers.clickable(Modifiers.fill(null, true, false, 1f), onClick, true), 12f, 8f);
            Emit.text(composer, name, modifier, name.equals(selected) ? primary : 16L, 0L, null, 1, null);
        }
        return UnitValue.INSTANCE;
    }
}
