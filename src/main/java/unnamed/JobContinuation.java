/*
 * Holds the resume state of a repository load that was suspended. invokeSuspend stores the resumed
 * input, sets the sign bit of resumeLabel as a marker, and calls owner.load again with null
 * arguments, passing itself as the continuation.
 */
package unnamed;

public final class JobContinuation extends ContinuationImpl {
    public Object lastInput;
    public int resumeLabel;
    public final Repository owner;
    public Route left;
    public Route right;
    public TransitionStep result;
    public ResourceCloser state;

    public JobContinuation(Repository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.lastInput = input;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.load(null, null, null, this);
    }
}
