package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Value callbacks of the chat screen: 0, the system chat's command query field (the typed text
 * becomes the query); 1, a message photo's tap (its URL becomes the viewed image).
 */
public final class pj0 implements TextChangeCallback, ResultCallback2 {
    public final Object valueState;
    public final int tag;

    public pj0(Object valueState, int tag) {
        this.valueState = valueState;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object value) {
        ((MutableState) this.valueState).setValue(value);
        return UnitValue.INSTANCE;
    }
}
