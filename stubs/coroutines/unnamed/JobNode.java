// Stand-in for kotlinx.coroutines.JobNode (renamed; CancellableResume and JobResumeHandler extend it): a
// completion handler installed on a job (job), told on cancelling or on completion.
package unnamed;

public abstract class JobNode {
    public JobHolder job;

    protected JobNode() {
    }

    public JobHolder getJob() {
        return job;
    }

    /** Whether it is told when cancelling starts (else on completion). */
    public abstract boolean getOnCancelling();

    public abstract void invoke(Throwable cause);

    /** A child handle's childCancelled: tells the job. */
    public boolean childCancelled(Throwable cause) {
        return getJob().childCancelled(cause);
    }
}
