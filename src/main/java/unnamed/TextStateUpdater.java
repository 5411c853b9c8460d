package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Text fields whose typed text goes straight into their state (20: the YooKassa shop id, 21: its
 * secret key, 22: the review's own words).
 */
public final class TextStateUpdater implements ResultCallback2 {
    public final Object textState;
    public final int tag;

    public TextStateUpdater(Object textState, int tag) {
        this.textState = textState;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object text) {
        ((MutableState) this.textState).setValue(text);
        return UnitValue.INSTANCE;
    }
}
