/*
 * Continuation for ListingRepository.loadNewsFeed. On resume it stores the result, sets the top
 * bit of resultLabel and re-enters loadNewsFeed with itself, so that method can continue from its
 * saved point.
 */
package unnamed;

public final class LoadNewsFeedContinuation extends sx0 {
    public Object result;
    public int resultLabel;
    public final ListingRepository this$0;

    public LoadNewsFeedContinuation(ListingRepository listingRepository, sx0 continuationImpl) {
        super(continuationImpl);
        this.this$0 = listingRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultLabel |= 0x80000000;
        return this.this$0.loadNewsFeed(this);
    }
}
