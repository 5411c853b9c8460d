package unnamed;

/**
 * Listing-feed coroutines. 7: reads the listing feed again now (the "listings" sync the response
 * repository registered), so a response just sent shows in the feed.
 */
public final class RespondSuspendLambda implements ComposeFunction {
    public final Object repository;
    public final int tag;

    public RespondSuspendLambda(Object repository, Object completion, int tag) {
        this.repository = repository;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ListingResponseRepository) this.repository).getEndpointRegistry().runNow("listings", (kotlin.coroutines.Continuation) continuation);
    }
}
