package unnamed;

import ru.telbebex.core.model.ShiftWorker;

/**
 * Card content of one worker in a listing's shift list: the worker's row (LoaderFunction.renderWorker,
 * as the shift lists show it) with its actions, which change the worker's shift through the listing
 * repository in the list's scope, and its photos, which open in the photo viewer state.
 */
public final class ShiftCardContent implements ComposableContent {
    public final ShiftWorker worker;
    public final long timestamp;
    public final Object repository;
    public final int listingId;
    public final Object scope;
    public final Object workersState;
    public final Object selectionState;
    public final Object photoState;

    public ShiftCardContent(ShiftWorker worker, long timestamp, Object repository, int listingId, Object scope, Object workersState,
            Object selectionState, Object photoState) {
        this.worker = worker;
        this.timestamp = timestamp;
        this.repository = repository;
        this.listingId = listingId;
        this.scope = scope;
        this.workersState = workersState;
        this.selectionState = selectionState;
        this.photoState = photoState;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        ShiftWorkerAction onAction = new ShiftWorkerAction(this.listingId, (CoroutineScope2) this.scope, (ListingRepository) this.repository,
                (MutableState) this.workersState, (MutableState) this.selectionState, this.worker);
        StateUpdateLambda onPhotoClick = new StateUpdateLambda((MutableState) this.photoState, 1);
        LoaderFunction.renderWorker(this.worker, false, onAction, onPhotoClick, (Composer) composer, 0);
        return UnitValue.INSTANCE;
    }
}
