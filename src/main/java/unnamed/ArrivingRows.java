package unnamed;

import java.util.List;
import ru.telbebex.core.model.ShiftWorker;

/**
 * Lazy-list rows of a listing's whole shift roster (ShiftListContent, keys "shift-"): each worker's
 * row as the shift lists show it (LoaderFunction.renderWorker); its actions change the worker's
 * shift through the listing repository and read the listing and roster again, and its
 * photos open in the photo viewer state.
 */
public final class ArrivingRows implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List workers;
    public final Object scope;
    public final Object repository;
    public final int listingId;
    public final Object rowHandler;
    public final Object rowHost;
    public final Object onResult;
    public final Object firstState;
    public final Object listingState;
    public final Object secondState;
    public final Object workersState;
    public final Object thirdState;
    public final Object fourthState;
    public final Object photoState;

    public ArrivingRows(List workers, Object scope, Object repository, int listingId, Object rowHandler, Object rowHost, Object onResult,
            Object firstState, Object listingState, Object secondState, Object workersState, Object thirdState, Object fourthState,
            Object photoState) {
        this.workers = workers;
        this.scope = scope;
        this.repository = repository;
        this.listingId = listingId;
        this.rowHandler = rowHandler;
        this.rowHost = rowHost;
        this.onResult = onResult;
        this.firstState = firstState;
        this.listingState = listingState;
        this.secondState = secondState;
        this.workersState = workersState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.photoState = photoState;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        ShiftWorker worker = (ShiftWorker) this.workers.get(((Number) index).intValue());
        // As ArrivalVerificationHandler does: the change goes to the send queue, then the listing and its workers are read again.
        kotlin.jvm.functions.Function2<Object, Object, Object> onAction = (kind, value) -> {
            ((ListingRepository) this.repository).updateShift(this.listingId, worker.shiftId, (String) (value != null ? value : kind), worker.workerName);
            eo3.D(this.scope, null, null, new ParallelLoadCoroutine((ListingRepository) this.repository, this.listingId, this.listingState, this.workersState, null, 2), 3);
            return UnitValue.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> onPhotoClick = (photos, at) -> {
            ((MutableState) this.photoState).setValue(new kotlin.Pair(photos, at));
            return UnitValue.INSTANCE;
        };
        LoaderFunction.renderWorker(worker, false, onAction, onPhotoClick, composer, 0);
        return UnitValue.INSTANCE;
    }
}
