package unnamed;

public final class FreezeListingsContinuation extends ContinuationImpl {
    public int count;
    public Object result;
    public int label;
    public final AdminApi owner;
    public AdminApi source;
    public int step;

    public FreezeListingsContinuation(AdminApi repository, ContinuationImpl completion) {
        super(completion);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // freezeListings is re-entered with 0, 0, null. A suspend marker is passed straight up,
        // and any other value is wrapped in Result.
        Object objFreezeListings = this.owner.freezeListings(0, 0, null, this);
        if (objFreezeListings == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objFreezeListings;
        }
        return new Result(objFreezeListings);
    }
}
