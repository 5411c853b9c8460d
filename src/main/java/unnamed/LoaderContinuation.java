/*
 * Continuation frame that keeps a repository, three states and a label across suspension; on
 * resumption it stores the result, sets the sign bit of stateFlags and re-enters
 * LoaderFunction.load with itself.
 */
package unnamed;

public final class LoaderContinuation extends ContinuationImpl {
    public ListingRepository repository;
    public MutableState stateA;
    public MutableState stateB;
    public MutableState stateC;
    public int label;
    public Object result;
    public int stateFlags;

    public LoaderContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return LoaderFunction.load(null, 0, null, null, this);
    }
}
