package unnamed;

import androidx.compose.runtime.MutableIntState;

/** The bottom bar's selection in a role shell (UiUtils.renderUserTabs / renderProfileTabs): the tapped index. */
public final class TabSelectCallback implements TextChangeCallback {
    public final MutableIntState tabs;
    public final int kind;

    public TabSelectCallback(MutableIntState tabs, int kind) {
        this.tabs = tabs;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        tabs.setIntValue(((Number) index).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
