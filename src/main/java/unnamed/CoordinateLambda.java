package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Taps on a city chip of the mock-location panel: the city's coordinates go into the latitude and
 * longitude fields, written with four decimals.
 */
public final class CoordinateLambda implements ClickAction {
    public final double latitude;
    public final double longitude;
    public final Object latitudeText;
    public final Object longitudeText;

    public CoordinateLambda(double latitude, double longitude, Object latitudeText, Object longitudeText) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.latitudeText = latitudeText;
        this.longitudeText = longitudeText;
    }

    @Override
    public final Object invoke() {
        ((MutableState) this.latitudeText).setValue(StaffUiKt.formatCoordinate(this.latitude));
        ((MutableState) this.longitudeText).setValue(StaffUiKt.formatCoordinate(this.longitude));
        return UnitValue.INSTANCE;
    }
}
