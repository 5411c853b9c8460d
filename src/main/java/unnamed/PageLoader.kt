package unnamed

/**
 * The listing repository as the listing screens hold it: its calls, and the store, outbox and API
 * session it works with.
 */
class PageLoader(
    @JvmField val repository: ListingRepository,
    @JvmField val cache: SettingsRepository,
    @JvmField val notifier: OutboxQueue,
    @JvmField val deps: ChatRepository,
) {
    suspend fun loadPersonReviews(userId: Int) = repository.loadPersonReviews(userId)

    suspend fun loadSubscriptionPrices() = repository.loadSubscriptionPrices()

    @JvmName("cancelBuddy")
    suspend fun cancelBuddy(listingId: Int, userId: Int, shiftId: Int?): Result<Unit> =
        repository.cancelBuddy(listingId, userId, shiftId)

    suspend fun loadListing(listingId: Int) = repository.loadListing(listingId)
}
