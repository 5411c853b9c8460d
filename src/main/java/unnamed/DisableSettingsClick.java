package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Settings buttons backed by the backend repository (UiActionBodies.backendSettingAction). 0: the
 * YooKassa card's "Отключить" (the payment settings state is read again). 1: the VK binding's
 * "Отвязать ВК" (the binding is read again). 2: the VK binding's connect (the pending binding goes
 * into its state).
 */
public final class DisableSettingsClick implements ClickAction {
    public final Object scope;
    public final Object backend;
    public final Object busyState;
    public final Object targetState;
    public final int tag;

    public DisableSettingsClick(Object scope, Object backend, Object busyState, Object targetState, int tag) {
        this.scope = scope;
        this.backend = backend;
        this.busyState = busyState;
        this.targetState = targetState;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        AppUtils.launch(this.scope, null, null, (Function2<Object, Object, Object>) (s, continuation) ->
                UiActionBodies.backendSettingAction((BackendRepository) this.backend, this.tag, (MutableState) this.busyState,
                        (MutableState) this.targetState, (Continuation) continuation), 3);
        return UnitValue.INSTANCE;
    }
}
