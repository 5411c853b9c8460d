/*
 * Click action that passes either a worker's id or the worker itself to the callback and returns
 * the unit value.
 */
package unnamed;

import ru.telbebex.core.model.HeadWorker;

public final class WorkerTask implements ClickAction {
    public final int kind;
    public final ResultCallback2 callback;
    public final HeadWorker worker;

    public WorkerTask(final ResultCallback2 callback,
                      final HeadWorker worker, final int kind) {
        this.kind = kind;
        this.callback = callback;
        this.worker = worker;
    }

    @Override
    public final Object invoke() {
        // Only kind 0 sends the id; any other kind sends the whole HeadWorker.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.worker.id);
                break;
            default:
                this.callback.invoke(this.worker);
        }
        return UnitValue.INSTANCE;
    }
}
