/*
 * Wraps a flow made by jj2.e with 16, 1 and DROP_OLDEST. emit may suspend and returns unit once
 * done, while tryEmit offers without suspending.
 */
package unnamed;

public final class SignalBus {
    public final vi4 events = jj2.e(16, 1, u20.DROP_OLDEST);

    public final Object emit(AnimationMode event, qx0 continuation) {
        Object objEmit = this.events.emit(event, continuation);
        return objEmit == tz0.COROUTINE_SUSPENDED ? objEmit : a75.a;
    }

    public final void tryEmit(AnimationMode event) {
        this.events.i(event);
    }
}
