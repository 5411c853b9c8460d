/*
 * Resume point for ListingRepository.markNewsRead. It stores the resumed value and calls
 * markNewsRead again with itself, so the repository continues from the label kept here.
 */
package unnamed;

/** Continuation for {@link ListingRepository#markNewsRead}. */
public final class SuspendOwnerContinuation extends sx0 {
    public int label;
    public final ListingRepository owner;
    public Object result;

    public SuspendOwnerContinuation(ListingRepository listingRepository, sx0 continuation) {
        super(continuation);
        this.owner = listingRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before markNewsRead is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.owner.markNewsRead(this);
    }
}
