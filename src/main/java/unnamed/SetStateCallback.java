package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Writes the value it is given into a state of the worker shell (UiUtils.renderProfileTabs): the
 * chat's hide-chrome flag (kind 23) or the order opened from a task (kind 24).
 */
public final class SetStateCallback implements TextChangeCallback {
    public final MutableState<Object> state;
    public final int kind;

    @SuppressWarnings("unchecked")
    public SetStateCallback(MutableState<?> state, int kind) {
        this.state = (MutableState<Object>) state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
