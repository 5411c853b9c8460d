package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import ru.telbebex.core.model.ShiftWorker;

/**
 * The action callback of a worker row in a listing's shift list, called with the action's kind
 * and value ("status", "on_site"; "senior", null): the shift change (the value when there is one,
 * else the kind) goes to the listing repository's send queue under the worker's name, and the
 * shifts are read again in the list's scope.
 */
public final class ShiftWorkerAction implements ComposeFunction {
    public final int listingId;
    public final Object scope;
    public final Object repository;
    public final Object shiftsState;
    public final Object secondState;
    public final ShiftWorker worker;

    public ShiftWorkerAction(int listingId, Object scope, Object repository, Object shiftsState, Object secondState, ShiftWorker worker) {
        this.listingId = listingId;
        this.scope = scope;
        this.repository = repository;
        this.shiftsState = shiftsState;
        this.secondState = secondState;
        this.worker = worker;
    }

    @Override
    public final Object invoke(Object kind, Object value) {
        final ListingRepository repo = (ListingRepository) this.repository;
        String action = value != null ? (String) value : (String) kind;
        repo.updateShift(this.listingId, this.worker.shiftId, action, this.worker.workerName);
        AppUtils.launch(this.scope, null, null, (Function2<Object, Object, Object>) (s, continuation) ->
                UiActionBodies.reloadShifts(repo, this.listingId, (MutableState) this.shiftsState, (Continuation) continuation), 3);
        return UnitValue.INSTANCE;
    }
}
