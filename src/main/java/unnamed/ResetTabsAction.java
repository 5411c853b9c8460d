package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

/**
 * Back in the worker shell (UiUtils.renderProfileTabs): closes the open order, else the open task,
 * else returns to the first tab.
 */
public final class ResetTabsAction implements ClickAction {
    public final MutableState<Object> orderId;
    public final MutableState<Object> taskId;
    public final MutableIntState tabs;
    public final int kind;

    @SuppressWarnings("unchecked")
    public ResetTabsAction(MutableState<?> orderId, MutableState<?> taskId, MutableIntState tabs, int kind) {
        this.orderId = (MutableState<Object>) orderId;
        this.taskId = (MutableState<Object>) taskId;
        this.tabs = tabs;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (orderId.getValue() != null) {
            orderId.setValue(null);
        } else if (taskId.getValue() != null) {
            taskId.setValue(null);
        } else {
            tabs.setIntValue(0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
