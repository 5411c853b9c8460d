package unnamed;

import androidx.compose.runtime.MutableIntState;

/**
 * The tab actions of the role shells (UiUtils.renderUserTabs / renderProfileTabs); kind picks the
 * tab the shell's tab index is set to.
 */
public final class IntStateAction implements ClickAction {
    public final MutableIntState tabs;
    public final int kind;

    public IntStateAction(MutableIntState tabs, int kind) {
        this.tabs = tabs;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                // The worker's money card: the profile tab (index 4) with the account.
                tabs.setIntValue(4);
                break;
            case 6:
                // "Поиск" (index 1) from the work tab.
                tabs.setIntValue(1);
                break;
            default:
                // 1: back in the dispatcher shell; 7: back from the search tab; both to the first tab.
                tabs.setIntValue(0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
