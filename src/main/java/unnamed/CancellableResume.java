/*
 * Job node that acts while its job is cancelling: invoke tells the held JobHolder that its parent
 * job was cancelled, and childCancelled passes a child's failure on to that job.
 */
package unnamed;

public final class CancellableResume extends JobNode implements ChildHandle {
    public final JobHolder continuation;

    public CancellableResume(JobHolder continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean childCancelled(Throwable th) {
        return getJob().childCancelled(th);
    }

    @Override
    public final boolean getOnCancelling() {
        return true;
    }

    @Override
    public final void invoke(Throwable th) {
        this.continuation.parentCancelled(getJob());
    }
}
