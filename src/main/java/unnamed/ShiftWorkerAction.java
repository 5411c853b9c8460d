package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import ru.telbebex.core.model.ShiftWorker;

/**
 * The action callback of a worker row in a listing's shift list, called with the action's kind
 * and value ("status", "on_site"; "senior", null): the shift change (the value when there is one,
 * else the kind) goes to the listing repository's send queue under the worker's name, and the
 * listing and its shifts (the two states) are read again in the list's scope (loadListingData).
 */
public final class ShiftWorkerAction implements ComposeFunction {
    public final int listingId;
    public final Object scope;
    public final Object repository;
    public final Object listingState;
    public final Object workersState;
    public final ShiftWorker worker;

    public ShiftWorkerAction(int listingId, Object scope, Object repository, Object listingState, Object workersState, ShiftWorker worker) {
        this.listingId = listingId;
        this.scope = scope;
        this.repository = repository;
        this.listingState = listingState;
        this.workersState = workersState;
        this.worker = worker;
    }

    @Override
    public final Object invoke(Object kind, Object value) {
        final ListingRepository repo = (ListingRepository) this.repository;
        String action = value != null ? (String) value : (String) kind;
        repo.updateShift(this.listingId, this.worker.shiftId, action, this.worker.workerName);
        AppUtils.launch(this.scope, null, null, (Function2<Object, Object, Object>) (s, continuation) ->
                LoaderFunction.load(repo, this.listingId, this.listingState, this.workersState, (Continuation) continuation), 3);
        return UnitValue.INSTANCE;
    }
}
