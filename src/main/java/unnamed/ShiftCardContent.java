package unnamed;

import ru.telbebex.core.model.ShiftWorker;

/**
 * Card content of a departing worker who sent an arrival photo (ShiftListContentLambda): the prompt
 * "… просит подтвердить локацию" (PageLoaderKt ShiftWorkerPhotoCard); a tap puts the worker in the
 * selection state, which opens the arrival check on the listing screen.
 */
public final class ShiftCardContent implements ComposableContent {
    public final ShiftWorker worker;
    public final long timestamp;
    public final Object repository;
    public final int listingId;
    public final Object scope;
    public final Object listingState;
    public final Object selectionState;
    public final Object workersState;

    public ShiftCardContent(ShiftWorker worker, long timestamp, Object repository, int listingId, Object scope, Object listingState,
            Object selectionState, Object workersState) {
        this.worker = worker;
        this.timestamp = timestamp;
        this.repository = repository;
        this.listingId = listingId;
        this.scope = scope;
        this.listingState = listingState;
        this.selectionState = selectionState;
        this.workersState = workersState;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        PageLoaderKt.k(this.worker, RootCallbacks.click(() -> ((MutableState) this.selectionState).setValue(this.worker)), composer, 0);
        return UnitValue.INSTANCE;
    }
}
