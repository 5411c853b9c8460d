package unnamed;

/**
 * Saves the result and label so the static DataLoader.load can resume for owner.
 */
public final class LoadContinuation extends sx0 {

    public Object result;

    public int label;

    public final DataLoader owner;

    public LoadContinuation(DataLoader owner, sx0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return DataLoader.load(this.owner, this);
    }
}
