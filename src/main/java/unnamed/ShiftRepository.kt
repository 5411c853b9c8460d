package unnamed

import io.ktor.client.statement.HttpResponse

/** A listing's shift data and the worker's assignment answers, as the shift screens hold them. */
class ShiftRepository(val listings: ListingRepository, private val api: ApiClient) {
    fun cachedResponses(listingId: Int) = listings.readCachedResponses(listingId)

    fun cachedWorkers(listingId: Int) = listings.readCachedShifts(listingId)

    suspend fun fetchResponses(listingId: Int) = listings.loadResponses(listingId)

    suspend fun fetchWorkers(listingId: Int) = listings.loadShifts(listingId)

    suspend fun getListing(listingId: Int) = listings.loadListing(listingId)

    /** Runs the request; true on a 2xx answer. */
    suspend fun runAction(request: suspend () -> HttpResponse): Boolean = api.isSuccessful(request)

    /** Accepts or declines the listing assignment of notification notificationId: `POST /api/listings/assign`. */
    suspend fun respondToAssignment(notificationId: Int, accept: Boolean): HttpResponse =
        InviteResponder(api, notificationId, accept).respondToListing()

    suspend fun markNotificationsRead(notificationId: Int) = api.markNotificationRead(notificationId)
}
