package unnamed;

import ru.telbebex.core.model.ShiftWorker;

/**
 * Worker rows of an admin listing card (case 0): tapping a worker hands the worker's id to the
 * card's callback, which marks that worker as the chosen one.
 */
public final class WorkerSelectAction implements ClickAction {
    public final Object callback;
    public final ShiftWorker worker;
    public final int tag;

    public WorkerSelectAction(Object callback, ShiftWorker worker, int tag) {
        this.callback = callback;
        this.worker = worker;
        this.tag = tag;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        ((kotlin.jvm.functions.Function1<Object, Object>) this.callback).invoke(this.worker.workerId);
        return UnitValue.INSTANCE;
    }
}
