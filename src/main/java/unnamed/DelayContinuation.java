/*
 * Suspension frame for TimedTask.awaitDelay that keeps the saved time, last result and label. On
 * resume it sets the label's top bit and re-enters awaitDelay with itself.
 */
package unnamed;

public final class DelayContinuation extends ContinuationBase {
    public long savedTime;
    public Object result;
    public int label;
    public final TimedTask task;

    public DelayContinuation(TimedTask timedTask, ContinuationBase continuation) {
        super(continuation);
        this.task = timedTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.task.awaitDelay(0L, this);
    }
}
