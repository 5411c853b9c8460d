package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Admin buttons run in their section's scope. 0: the debug shifts' refresh
 * (UiActionBodies.reloadDebugShifts). 1: the bot card's webhook button (UiActionBodies.setBotWebhook).
 */
public final class SetWebhookAction implements ClickAction, ClickHandler {
    public final int tag;
    public final Object api;
    public final Object scope;
    public final Object firstState;
    public final Object secondState;

    public SetWebhookAction(int tag, Object api, Object scope, Object firstState, Object secondState) {
        this.tag = tag;
        this.api = api;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke() {
        AppUtils.launch(this.scope, null, null, (Function2<Object, Object, Object>) (s, continuation) -> this.tag == 0
                ? UiActionBodies.reloadDebugShifts((AdminApi) this.api, (MutableState) this.firstState, (MutableState) this.secondState,
                        (Continuation) continuation)
                : UiActionBodies.setBotWebhook((AdminApi) this.api, (MutableState) this.firstState, (MutableState) this.secondState,
                        (Continuation) continuation), 3);
        return UnitValue.INSTANCE;
    }
}
