package unnamed;

/**
 * onValueChange of the dispatcher form's address field (case 1): the typed text becomes the
 * address and the coordinates of an earlier picked suggestion are dropped.
 */
public final class AddressSearchHandler implements TextChangeCallback {
    public final Object address;
    public final Object latitude;
    public final Object longitude;
    public final int tag;

    public AddressSearchHandler(Object address, Object latitude, Object longitude, int tag) {
        this.address = address;
        this.latitude = latitude;
        this.longitude = longitude;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object text) {
        ((String) text).getClass();
        ((androidx.compose.runtime.MutableState) this.address).setValue(text);
        ((androidx.compose.runtime.MutableState) this.latitude).setValue(null);
        ((androidx.compose.runtime.MutableState) this.longitude).setValue(null);
        return UnitValue.INSTANCE;
    }
}
