package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import ru.telbebex.core.model.ListingWorker;
import ru.telbebex.core.model.MyTool;

/**
 * Worker cards of the tool transfer list: tapping a worker requests the transfer of the tool to
 * that worker in the screen's scope (ActionCoroutineKt.requestWorker: the outcome message, the
 * choice cleared and the requests reloaded after a success).
 */
public final class WorkerItemAction implements ClickAction, NoArgCallback {
    public final Object scope;
    public final Object toolRepository;
    public final MyTool tool;
    public final ListingWorker worker;
    public final Object messageState;
    public final Object selectedState;
    public final Object requestsState;

    public WorkerItemAction(Object scope, Object toolRepository, MyTool tool, ListingWorker worker, Object messageState, Object selectedState,
            Object requestsState) {
        this.scope = scope;
        this.toolRepository = toolRepository;
        this.tool = tool;
        this.worker = worker;
        this.messageState = messageState;
        this.selectedState = selectedState;
        this.requestsState = requestsState;
    }

    @Override
    public final Object invoke() {
        AppUtils.launch(this.scope, null, null, (Function2<Object, Object, Object>) (s, continuation) ->
                ActionCoroutineKt.requestWorker((ApiClient) this.toolRepository, this.tool, this.worker, (CoroutineScope2) this.scope,
                        (MutableState) this.messageState, (MutableState) this.selectedState, (MutableState) this.requestsState,
                        (Continuation) continuation), 3);
        return UnitValue.INSTANCE;
    }
}
