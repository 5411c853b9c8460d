/*
 * Callback that sets a flag state and then passes a value from a second state to a
 * TextChangeCallback. Kind 0 raises the flag and passes the state's number as an Integer. Any
 * other kind lowers the flag and passes a filtered copy of the state's PhoneEntry list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DeferredInvoker implements Function0 {
    /**
     * 0 selects the number branch; every other value selects the list-filtering branch.
     */
    public final int kind;
    public final TextChangeCallback callback;
    public final MutableState flagState;
    public final MutableState state;

    public DeferredInvoker(TextChangeCallback textChangeCallback, MutableState mutableState, MutableState valueState, int kind) {
        this.kind = kind;
        this.callback = textChangeCallback;
        this.flagState = mutableState;
        this.state = valueState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        ListState listState = this.state;
        MutableState mutableState = this.flagState;
        TextChangeCallback textChangeCallback = this.callback;
        switch (kind) {
            case 0:
                // The flag is written before the callback runs, so the callback already sees it as
                // true.
                mutableState.setValue(Boolean.TRUE);
                textChangeCallback.invoke(Integer.valueOf(((Number) listState.getValue()).intValue()));
                return unitValue;
            default:
                mutableState.setValue(Boolean.FALSE);
                // In this branch the state must hold a List of PhoneEntry; that list is left
                // unchanged and a new list is passed on.
                Iterable<PhoneEntry> iterable = (List) listState.getValue();
                ArrayList arrayList = new ArrayList();
                // Keep only entries whose phone contains at least 10 digits
                for (Object entry : iterable) {
                    String phone = ((PhoneEntry) entry).phone;
                    int digits = 0;
                    for (int index = 0; index < phone.length(); index++) {
                        if (Character.isDigit(phone.charAt(index))) {
                            digits++;
                        }
                    }
                    // Only digits count, wherever they sit: "12-34-56-78-90" has 10 and is kept,
                    // "123-45" has 5 and is dropped; Character.isDigit also accepts non-ASCII
                    // digits.
                    if (digits >= 10) {
                        arrayList.add(entry);
                    }
                }
                textChangeCallback.invoke(arrayList);
                return unitValue;
        }
    }
}
