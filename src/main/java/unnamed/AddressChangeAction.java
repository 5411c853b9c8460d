package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * onValueChange of an address field (case 0, the payment-settings address): the typed text becomes
 * the address, and the two values taken from an earlier picked suggestion are cleared.
 */
public final class AddressChangeAction implements TextChangeCallback {
    public final Object addressState;
    public final Object firstDerived;
    public final Object secondDerived;
    public final int tag;

    public AddressChangeAction(Object addressState, Object firstDerived, Object secondDerived, int tag) {
        this.addressState = addressState;
        this.firstDerived = firstDerived;
        this.secondDerived = secondDerived;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object text) {
        ((String) text).getClass();
        ((MutableState) this.addressState).setValue(text);
        ((MutableState) this.firstDerived).setValue(null);
        ((MutableState) this.secondDerived).setValue(null);
        return UnitValue.INSTANCE;
    }
}
