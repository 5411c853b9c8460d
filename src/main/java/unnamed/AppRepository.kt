package unnamed

import ru.telbebex.core.model.CityRatesPayload
import ru.telbebex.core.model.RatePayload

/** The head dispatcher's rate and user calls, as the rate screens hold them. */
class AppRepository(private val head: HeadDispatcherClient) {
    @JvmName("banUserWithReason")
    suspend fun banUserWithReason(userId: Int, reason: String): Result<Unit> = head.banUserWithReason(userId, reason)

    suspend fun createCityRates(payload: CityRatesPayload): Boolean = head.createCityRates(payload)

    suspend fun updateRate(payload: RatePayload): Boolean = head.updateRate(payload)

    @JvmName("updateListingPrice")
    suspend fun updateListingPrice(listingId: Int, clientTotal: Int, commissionAmount: Int): Result<Unit> =
        head.updateListingPrice(listingId, clientTotal, commissionAmount)
}
