/*
 * Holds resumption state for ShiftContent.uploadArrivalPhoto, with public fields for a repository,
 * states, a session, an active shift, the result and label. invokeSuspend stores the result, sets
 * the top bit of label and re-enters with seven nulls and this object.
 */
package unnamed;

import ru.telbebex.core.model.ActiveShift;

public final class ShiftRefreshContinuation extends sx0 {
    public InvoiceService repository;
    public db3 favoritesState;
    public sz0 session;
    public db3 listingState;
    public db3 selectedState;
    public ActiveShift activeShift;
    public Object result;
    public int label;

    public ShiftRefreshContinuation(qx0 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ShiftContent.uploadArrivalPhoto(null, null, null, null, null, null, null, this);
    }
}
