/*
 * Continuation frame for updateListingPrice on AppRepository. Resumption calls it again with this
 * frame, passing zero for each int argument.
 */
package unnamed;

public final class SuspendCall extends ContinuationImpl {
    public Object result;
    public int label;
    public final AppRepository owner;

    public SuspendCall(AppRepository appRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objUpdateListingPrice = this.owner.updateListingPrice(0, 0, 0, this);
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A suspension marker is passed straight through. Any other outcome is wrapped in a Result
        // before it is returned.
        if (objUpdateListingPrice == coroutineSingletons) {
            return coroutineSingletons;
        }
        return new Result(objUpdateListingPrice);
    }
}
