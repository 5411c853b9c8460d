/*
 * Continuation frame for ListingRepository.loadDispatcherRate. invokeSuspend stores the resumed
 * result, sets the sign bit of resumeLabel, and re-enters that method with null arguments and this
 * frame.
 */
package unnamed;

public final class ResumableScreenState extends sx0 {
    public String text;
    public Object result;
    public int resumeLabel;
    public final ListingRepository owner;

    public ResumableScreenState(ListingRepository listingRepository, sx0 completion) {
        super(completion);
        this.owner = listingRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.loadDispatcherRate(null, null, null, null, this);
    }
}
