package unnamed;

import ru.telbebex.core.model.ShiftWorker;

/**
 * Worker actions on an admin listing card. 1: the action button of a worker row hands the
 * worker's id and name to the card's worker handler.
 */
public final class WorkerAction implements ClickAction {
    public final int tag;
    public final Object handler;
    public final ShiftWorker worker;

    public WorkerAction(int tag, Object handler, ShiftWorker worker) {
        this.tag = tag;
        this.handler = handler;
        this.worker = worker;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) this.handler).invoke(this.worker.workerId, this.worker.workerName);
        return UnitValue.INSTANCE;
    }
}
