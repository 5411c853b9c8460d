package unnamed;

/**
 * Saves the result and label so AdminApi.getUsers can resume after suspending.
 */
public final class GetUsersContinuation extends sx0 {

    public Object result;

    public int label;

    public final AdminApi owner;

    public GetUsersContinuation(AdminApi owner, sx0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getUsers(this);
    }
}
