package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Backend actions of the settings cards. 3: "Отвязать Telegram" unlinks Telegram in the card's
 * scope and reloads the link state.
 */
public final class BackendTask implements ClickAction, NoArgAction {
    public final Object scope;
    public final Object repository;
    public final Object busyState;
    public final Object resultState;
    public final int tag;

    public BackendTask(Object scope, Object repository, Object busyState, Object resultState, int tag) {
        this.scope = scope;
        this.repository = repository;
        this.busyState = busyState;
        this.resultState = resultState;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        AppUtils.launch(this.scope, null, null, (Function2<Object, Object, Object>) (s, continuation) ->
                UiActionBodies.unlinkTelegram((BackendRepository) this.repository, (MutableState) this.busyState,
                        (MutableState) this.resultState, (Continuation) continuation), 3);
        return UnitValue.INSTANCE;
    }
}
