package unnamed;

import ru.telbebex.core.model.ShiftWorker;

/**
 * Restart scope of WorkerCardKt.ShiftWorkerTransferContent.
 */
public final class WorkerCardRestart implements ComposeFunction {
    public Object worker;
    public double hourlyRate;
    public boolean isBuddyShift;
    public Object onAction;
    public int changed;

    public WorkerCardRestart(Object worker, double hourlyRate, boolean isBuddyShift, Object onAction, int changed) {
        this.worker = worker;
        this.hourlyRate = hourlyRate;
        this.isBuddyShift = isBuddyShift;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        WorkerCardKt.ShiftWorkerTransferContent((ShiftWorker) this.worker, this.hourlyRate, this.isBuddyShift, (TextChangeCallback) this.onAction, (Composer) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
