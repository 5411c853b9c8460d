/*
 * Completion handler that hands a finished job's result to a waiting continuation holder. On
 * invoke it reads the job state, keeps an exceptional completion as is, unboxes any other state,
 * and offers the result through trySelect along with the job.
 */
package unnamed;

public final class JobResumeHandler extends JobNode {

    public final JobHolder job2;
    public final ContinuationHolder continuation;

    public JobResumeHandler(JobHolder jobHolder, ContinuationHolder continuationHolder) {
        this.job2 = jobHolder;
        this.continuation = continuationHolder;
    }

    @Override
    public final boolean getOnCancelling() {
        // Returns false, so it runs on final completion rather than when cancelling starts.
        return false;
    }

    @Override
    public final void invoke(Throwable cause) {
        JobHolder job = this.job2;
        Object state = job.getState();
        Object result = state instanceof kotlinx.coroutines.CompletedExceptionally ? state : ModalSheet.unboxState(state);
        this.continuation.trySelect(job, result);
    }
}
