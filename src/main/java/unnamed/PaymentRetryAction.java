package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The client-order rules of the admin settings, called with the picked choice's value: 0 the
 * overtime billing step ("client_overtime_step"), 1 the worker's payment confirmation
 * ("client_payment_confirm"); the value is stored in the admin settings in the screen's scope
 * (AppCoroutines.saveSettingValue).
 */
public final class PaymentRetryAction implements ResultCallback2 {
    public final int tag;
    public final Object api;
    public final Object scope;
    public final Object settingsState;
    public final Object busyState;

    public PaymentRetryAction(int tag, Object api, Object scope, Object settingsState, Object busyState) {
        this.tag = tag;
        this.api = api;
        this.scope = scope;
        this.settingsState = settingsState;
        this.busyState = busyState;
    }

    @Override
    public final Object invoke(Object value) {
        final String key = this.tag == 0 ? "client_overtime_step" : "client_payment_confirm";
        final double picked = ((Number) value).doubleValue();
        AppUtils.launch(this.scope, null, null, (Function2<Object, Object, Object>) (s, continuation) ->
                AppCoroutinesKt.saveSettingValue(this.api, key, picked, this.settingsState, this.busyState, (Continuation) continuation), 3);
        return UnitValue.INSTANCE;
    }
}
