package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The notification switches of the head dispatcher's requests tab (0: "Заявки заказчиков", client
 * leads; 1: "Уведомления", listing views): the switch flips on the server in the tab's scope and
 * the shown value follows (UiActionBodies.toggleNotificationSetting).
 */
public final class NotificationSettingToggle implements ClickAction {
    public final boolean current;
    public final Object scope;
    public final Object flagState;
    public final Object repository;
    public final Object busyState;
    public final int tag;

    public NotificationSettingToggle(boolean current, Object scope, Object flagState, Object repository, Object busyState, int tag) {
        this.current = current;
        this.scope = scope;
        this.flagState = flagState;
        this.repository = repository;
        this.busyState = busyState;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        AppUtils.launch(this.scope, null, null, (Function2<Object, Object, Object>) (s, continuation) ->
                UiActionBodies.toggleNotificationSetting((BackendRepository) this.repository, this.tag == 1, this.current,
                        (MutableState) this.flagState, (MutableState) this.busyState, (Continuation) continuation), 3);
        return UnitValue.INSTANCE;
    }
}
