/*
 * Resumes a suspended StateOwner.update call. invokeSuspend stores the result, sets the top bit of
 * label to mark a resume, then re-enters update with null and this object, so the saved state
 * field carries the state.
 */
package unnamed;

public final class OwnedStateContinuation extends ContinuationImpl {
    public StateValue state;
    public Object result;
    public int label;
    public final StateOwner owner;

    public OwnedStateContinuation(StateOwner stateOwner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = stateOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.update(null, this);
    }
}
