package unnamed;

public final class ContinuationState extends sx0 {

    public Object result;

    public int label;

    public final AuthRepository owner;

    public ContinuationState(AuthRepository owner, sx0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stored before re-entry so logout can read the resumed value.
        this.result = result;
        // Flag the continuation as resumed before re-entering the suspending call
        label |= Integer.MIN_VALUE;
        // Passing this lets logout continue from the saved label.
        return owner.logout(this);
    }
}
