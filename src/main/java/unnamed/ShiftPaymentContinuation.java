package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import ru.telbebex.core.model.HeadListing;

/** The head dispatcher's new pay for a listing, then the reload (ShiftPaymentContinuation.kt shiftPaymentRetry). */
public final class ShiftPaymentContinuation implements ComposeFunction {
    private final HeadDispatcherClient repository;
    private final HeadListing listing;
    private final int newPay;
    private final int workerCount;
    private final Object scope;
    private final Object loading;
    private final Object status;
    private final Object list;

    public ShiftPaymentContinuation(HeadDispatcherClient repository, HeadListing listing, int newPay, int workerCount, Object scope,
            Object loading, Object status, Object list, Continuation completion) {
        this.repository = repository;
        this.listing = listing;
        this.newPay = newPay;
        this.workerCount = workerCount;
        this.scope = scope;
        this.loading = loading;
        this.status = status;
        this.list = list;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuation) {
        return ShiftPaymentContinuationKt.shiftPaymentRetry(this.repository, this.listing, this.newPay, this.workerCount,
                (kotlinx.coroutines.CoroutineScope) this.scope, (MutableState) this.loading, (MutableState) this.status,
                (MutableState) this.list, (Continuation) continuation);
    }
}
