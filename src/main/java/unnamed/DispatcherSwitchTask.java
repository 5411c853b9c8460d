package unnamed;

/**
 * Suspend blocks on an input-state tracker. 0: stops what the tracker is running by running an
 * empty exclusive pass on it (the tracker's execute), so it ends up idle.
 */
public final class DispatcherSwitchTask implements ComposeFunction {
    public final CameraStateTracker tracker;
    public final int tag;

    public DispatcherSwitchTask(CameraStateTracker tracker, Object completion, int tag) {
        this.tracker = tracker;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.tracker.execute(null, (SuspendBlock) continuation);
    }
}
