/*
 * Click action that defers a call. It captures a scheduler, the action to run, a schedule state, a
 * delay and a callback, and each invoke passes all of them to Scheduler.schedule.
 */
package unnamed;

public final class ScheduledCall implements ClickAction {
    public final Scheduler scheduler;
    public final ClickAction action;
    public final ScheduleState state;
    public final long delay;
    public final ScheduleCallback callback;

    public ScheduledCall(Scheduler scheduler, ClickAction action, ScheduleState state, long delay, ScheduleCallback callback) {
        this.scheduler = scheduler;
        this.action = action;
        this.state = state;
        this.delay = delay;
        this.callback = callback;
    }

    @Override // unnamed.ClickAction
    public final Object invoke() {
        // Nothing is run here directly. Every invocation asks the scheduler again, so repeated
        // clicks schedule the action repeatedly.
        this.scheduler.schedule(this.action, this.state, this.delay, this.callback);
        return UnitValue.INSTANCE;
    }
}
