/*
 * Two-argument callback that launches a coroutine in the stored scope to run a
 * ShiftPaymentContinuation. The continuation receives the client, the listing, both incoming ints,
 * the scope and the three state holders. The method returns UnitValue.INSTANCE at once, so the
 * caller does not wait for that work to finish.
 */
package unnamed;

import ru.telbebex.core.model.HeadListing;

public final class RangeChangeHandler implements ComposeFunction {
    public final sz0 scope;
    public final HeadDispatcherClient client;
    public final HeadListing listing;
    public final MutableValue firstState;
    public final MutableValue secondState;
    public final MutableValue thirdState;

    public RangeChangeHandler(sz0 scope, HeadDispatcherClient client, HeadListing listing, MutableValue firstState, MutableValue secondState, MutableValue thirdState) {
        this.scope = scope;
        this.client = client;
        this.listing = listing;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke(Object object, Object obj) {
        // Both arguments must be Number instances, or the cast throws ClassCastException; intValue
        // truncates, so 2.7 becomes 2.
        int intValue = ((Number) object).intValue();
        int intValue2 = ((Number) obj).intValue();
        MutableValue thirdValue = this.thirdState;
        HeadDispatcherClient headDispatcherClient = this.client;
        HeadListing headListing = this.listing;
        sz0 coroutineScope = this.scope;
        MutableValue firstValue = this.firstState;
        MutableValue secondValue = this.secondState;
        // Each call builds a new continuation, so two quick calls start two independent coroutines
        // sharing the same state holders.
        AppUtils.startCoroutineDefault(coroutineScope, null, null, new ShiftPaymentContinuation(headDispatcherClient, headListing, intValue, intValue2, coroutineScope, firstValue, secondValue, thirdValue, null), 3);
        return UnitValue.INSTANCE;
    }
}
