/*
 * Frame for resuming ListingRepository.loadListing. It marks resumption in label and re-enters
 * loadListing with itself.
 */
package unnamed;

public final class LoadListingContinuation extends ContinuationBase {
    public int savedPage;
    public Object result;
    public int label;
    public final ListingRepository repository;

    public LoadListingContinuation(ListingRepository listingRepository, ContinuationBase continuation) {
        super(continuation);
        this.repository = listingRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object loaded = this.repository.loadListing(0, this);
        // If loadListing suspends again, the marker is passed up unchanged; any other value is
        // wrapped in Result2.
        if (loaded == SuspendMarker.COROUTINE_SUSPENDED) {
            return loaded;
        }
        return new Result2(loaded);
    }
}
