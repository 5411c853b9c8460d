package unnamed;

import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.ViewNode;
import androidx.compose.ui.unit.TextUnits;
import java.util.List;

/**
 * Flow-row contents of preset chips. 2: the city presets of the mock-location panel; tapping a
 * city puts its coordinates into the latitude and longitude fields.
 */
public final class PresetChips implements ComposableContent {
    public final Object latitude;
    public final Object longitude;
    public final int tag;

    public PresetChips(Object latitude, Object longitude, int tag) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        for (Object entry : (List) StaffUiKt.cityCoordinates) {
            Triple city = (Triple) entry; // StaffUiKt's CityPoint (name, latitude, longitude)
            CoordinateLambda onClick = new CoordinateLambda(((Number) city.second).doubleValue(), ((Number) city.third).doubleValue(),
                    this.latitude, this.longitude);
            Emit.container(composer, ViewNode.BOX, Modifiers.padding(Modifiers.clickable(null, onClick, true), 12f, 6f), null,
                    () -> Emit.text(composer, String.valueOf(city.first), null, 16L, TextUnits.sp(12), null, 1, null));
        }
        return UnitValue.INSTANCE;
    }
}
