/*
 * Ties a coroutine context to a lifecycle: the context is cancelled, with no cause, once the
 * lifecycle state is at or before DESTROYED.
 */
package unnamed;

public final class LifecycleJobObserver implements LifecycleWatcher, CoroutineScope2 {
    public final LifecycleTracker lifecycle;
    public final ExecutionContext context;

    public LifecycleJobObserver(LifecycleTracker lifecycle, ExecutionContext context) {
        // A null context fails here with a NullPointerException.
        context.getClass();
        this.lifecycle = lifecycle;
        this.context = context;
        // Cancel right away when the lifecycle is already over.
        if (lifecycle.state == LifecycleStage.DESTROYED) {
            ChannelUtils.cancel(context, null);
        }
    }

    @Override
    public final ExecutionContext getCoroutineContext() {
        return this.context;
    }

    @Override
    public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        // Enum order decides this and the event argument is ignored; the observer unregisters
        // itself before cancelling the context.
        if (this.lifecycle.state.compareTo(LifecycleStage.DESTROYED) <= 0) {
            this.lifecycle.removeObserver(this);
            ChannelUtils.cancel(this.context, null);
        }
    }
}
