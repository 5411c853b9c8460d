/*
 * Records a decision on a worker's arrival. The callback takes an action string and stores it for
 * the worker's shift and this request through the repository, along with a Russian status text. It
 * then clears the status state and passes a new ParallelLoadCoroutine for the same request, with
 * the message and error states, to eo3.D on the shared scope.
 */
package unnamed;

import ru.telbebex.core.model.ShiftWorker;

public final class ArrivalVerificationHandler implements xx1 {

    public final sz0 scope;

    public final ListingRepository presenter;

    public final int requestId;

    public final db3 statusState;

    public final db3 messageState;

    public final db3 errorState;

    public final ShiftWorker worker;

    public ArrivalVerificationHandler(ListingRepository listingRepository, int requestId, ShiftWorker worker, sz0 scope, db3 statusState, db3 messageState, db3 errorState) {
        this.presenter = listingRepository;
        this.requestId = requestId;
        this.worker = worker;
        this.scope = scope;
        this.statusState = statusState;
        this.messageState = messageState;
        this.errorState = errorState;
    }

    @Override
    public final Object f(Object obj) {
        String str = (String) obj;
        int i = this.worker.shiftId;
        // Only the exact string "verify_arrival" counts as confirmed ("Прибытие подтверждено");
        // any other action string, typos included, produces the rejected text "Прибытие
        // отклонено".
        String str2 = "Прибытие " + (str.equals("verify_arrival") ? "подтверждено" : "отклонено");
        ListingRepository listingRepository = this.presenter;
        int i2 = this.requestId;
        listingRepository.updateShift(i2, i, str, str2);
        this.statusState.setValue(null);
        eo3.D(this.scope, null, null, new ParallelLoadCoroutine(listingRepository, i2, this.messageState, this.errorState, null, 2), 3);
        return a75.a;
    }
}
