package unnamed;

import ru.telbebex.core.model.ShiftWorker;

/**
 * Card content of a departing worker who sent an arrival photo (ShiftListContentLambda): the prompt
 * "… просит подтвердить локацию", whose tap opens the arrival check (ListingDialogs.kt ArrivalPhotoCheck).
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
        ListingDialogsKt.ArrivalPhotoCheck(this.worker, this.repository, this.listingId, this.scope, this.listingState, this.workersState);
        return UnitValue.INSTANCE;
    }
}
