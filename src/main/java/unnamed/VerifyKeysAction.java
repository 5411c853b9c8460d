package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Actions of the YooKassa keys form. 9: "Проверить и сохранить" checks and saves the keys in the
 * card's scope (UiActionBodies.connectYookassaKeys).
 */
public final class VerifyKeysAction implements ClickAction {
    public final Object scope;
    public final Object shopId;
    public final Object secretKey;
    public final Object resultState;
    public final Object backend;
    public final Object busyState;
    public final Object editingState;
    public final Object settingsState;
    public final int tag;

    public VerifyKeysAction(Object scope, Object shopId, Object secretKey, Object resultState, Object backend, Object busyState,
            Object editingState, Object settingsState, int tag) {
        this.scope = scope;
        this.shopId = shopId;
        this.secretKey = secretKey;
        this.resultState = resultState;
        this.backend = backend;
        this.busyState = busyState;
        this.editingState = editingState;
        this.settingsState = settingsState;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        AppUtils.launch(this.scope, null, null, (Function2<Object, Object, Object>) (s, continuation) ->
                UiActionBodies.connectYookassaKeys((BackendRepository) this.backend, (MutableState) this.shopId, (MutableState) this.secretKey,
                        (MutableState) this.resultState, (MutableState) this.busyState, (MutableState) this.editingState,
                        (MutableState) this.settingsState, (Continuation) continuation), 3);
        return UnitValue.INSTANCE;
    }
}
