package unnamed;

/**
 * Expand toggles keyed by a string. 5: a city rate row's subtype panel; tapping it opens the panel
 * for that key, or closes it when it is the open one.
 */
public final class KeyedStateAction implements ClickAction {
    public final String key;
    public final Object expandedKey;
    public final int tag;

    public KeyedStateAction(String key, Object expandedKey, int tag) {
        this.key = key;
        this.expandedKey = expandedKey;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.expandedKey;
        state.setValue(this.key.equals(state.getValue()) ? null : this.key);
        return UnitValue.INSTANCE;
    }
}
