package unnamed;

import androidx.compose.runtime.MutableState;
import ru.telbebex.core.admin.MockGeo;

/**
 * The buttons of the admin's mock-geolocation section. Built with the mock state first it is
 * "Очистить": the mock location is dropped. Built with the latitude text first it is
 * "Установить": the typed latitude and longitude (a comma counts as the decimal point) become the
 * mock location when both parse. The section keeps the mock location in its state only; the API,
 * scope and the two extra states ride along unused.
 */
public final class MockGeoAction implements ClickAction, ClickHandler {
    public final Object api;
    public final boolean clear;
    public final Object mockGeoState;
    public final Object latitudeState;
    public final Object longitudeState;
    public final Object scope;
    public final Object fourthState;
    public final Object fifthState;

    public MockGeoAction(Object api, Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        this.api = api;
        // The clear button passes (mock, latitude, longitude, scope, ...); the apply button passes
        // (latitude, longitude, scope, ..., mock).
        this.clear = third instanceof MutableState && !(fourth instanceof MutableState);
        if (this.clear) {
            this.mockGeoState = first;
            this.latitudeState = second;
            this.longitudeState = third;
            this.scope = fourth;
            this.fourthState = fifth;
            this.fifthState = sixth;
        } else {
            this.latitudeState = first;
            this.longitudeState = second;
            this.scope = third;
            this.fourthState = fourth;
            this.fifthState = fifth;
            this.mockGeoState = sixth;
        }
    }

    @Override
    public final Object invoke() {
        MutableState mock = (MutableState) this.mockGeoState;
        if (this.clear) {
            mock.setValue(null);
            return UnitValue.INSTANCE;
        }
        Double lat = parse(this.latitudeState);
        Double lng = parse(this.longitudeState);
        if (lat != null && lng != null) {
            mock.setValue(new MockGeo(lat.doubleValue(), lng.doubleValue()));
        }
        return UnitValue.INSTANCE;
    }

    private static Double parse(Object state) {
        String text = (String) ((MutableState) state).getValue();
        return kotlin.text.StringsKt.toDoubleOrNull(text.trim().replace(',', '.'));
    }
}
