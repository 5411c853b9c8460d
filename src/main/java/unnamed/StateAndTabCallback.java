package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

/**
 * Opens a chat with the person a tab hands over (UiUtils.renderUserTabs / renderProfileTabs): the
 * peer goes into the shell's chat state and the chat tab is selected (index 4 of the dispatcher
 * shell for kinds 3 and 4, index 3 of the worker shell for kind 5).
 */
public final class StateAndTabCallback implements TextChangeCallback {
    public final MutableState<Object> peer;
    public final MutableIntState tabs;
    public final int kind;

    @SuppressWarnings("unchecked")
    public StateAndTabCallback(MutableState<?> peer, MutableIntState tabs, int kind) {
        this.peer = (MutableState<Object>) peer;
        this.tabs = tabs;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        peer.setValue(value);
        tabs.setIntValue(kind == 5 ? 3 : 4);
        return kotlin.Unit.INSTANCE;
    }
}
