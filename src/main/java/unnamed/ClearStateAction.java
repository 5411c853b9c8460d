package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Closes what the worker shell has open (UiUtils.renderProfileTabs): the open order (kind 9), task
 * (kind 10) or chat peer (kind 8) goes back to null.
 */
public final class ClearStateAction implements ClickAction {
    public final MutableState<Object> state;
    public final int kind;

    @SuppressWarnings("unchecked")
    public ClearStateAction(MutableState<?> state, int kind) {
        this.state = (MutableState<Object>) state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
