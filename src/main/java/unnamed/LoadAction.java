package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import ru.telbebex.core.model.MyTool;

/**
 * The row callback of the worker's tool list in the work tab (ComposableContent2; 11): the tapped
 * tool goes back to its owner, in the tab's scope (UiActionBodies.returnTool); the states are the
 * tab's message and its pending transfers.
 */
public final class LoadAction implements ResultCallback2 {
    public final Object scope;
    public final Object api;
    public final Object messageState;
    public final Object transfersState;
    public final int tag;

    public LoadAction(Object scope, Object api, Object messageState, Object transfersState, int tag) {
        this.scope = scope;
        this.api = api;
        this.messageState = messageState;
        this.transfersState = transfersState;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object tool) {
        AppUtils.launch(this.scope, null, null, (Function2<Object, Object, Object>) (s, continuation) ->
                UiActionBodies.returnTool((ApiClient) this.api, (MyTool) tool, (kotlinx.coroutines.CoroutineScope) this.scope,
                        (MutableState) this.messageState, (MutableState) this.transfersState, (Continuation) continuation), 3);
        return UnitValue.INSTANCE;
    }
}
