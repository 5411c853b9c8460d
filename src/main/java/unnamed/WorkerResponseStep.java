/*
 * Composable step that draws a worker response card from stored arguments. It ignores the incoming
 * changed value and calls showResponseCard with the captured response, delay, timeout and
 * callback.
 */
package unnamed;

import ru.telbebex.core.model.WorkerResponse;

public final class WorkerResponseStep implements ComposeFunction {
    public final WorkerResponse response;
    public final long delayMillis;
    public final long timeoutMillis;
    public final ClickAction callback;
    public final int flags;

    public WorkerResponseStep(WorkerResponse workerResponse, long delayMillis, long timeoutMillis, ClickAction clickAction, int flags) {
        this.response = workerResponse;
        this.delayMillis = delayMillis;
        this.timeoutMillis = timeoutMillis;
        this.callback = clickAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).intValue();
        // Bit 0 is forced on before updateChangedFlags converts the value. For example, flags 6
        // becomes 7.
        int i = flags | 1;
        WorkerCardsKt.showResponseCard(this.response, this.delayMillis, this.timeoutMillis, this.callback, composer2, ComposeUtils.updateChangedFlags(i));
        return UnitValue.INSTANCE;
    }
}
